/*
 * Stand-in for ElasticFloatingActionButton of com.github.skydoves:elasticviews, a library that no registry serves here:
 * a plain FloatingActionButton with the constructor that layout inflation calls.
 */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ElasticFloatingActionButton extends FloatingActionButton {
    /**
     * No elastic scale on click here, unlike the library's ElasticFloatingActionButton.
     */
    public ElasticFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
