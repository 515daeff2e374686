/*
 * Stand-in for ElasticButton of com.github.skydoves:elasticviews, a library that no registry serves here:
 * a plain Button with the constructor that layout inflation calls.
 */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Button;

public class ElasticButton extends Button {
    /**
     * No elastic scale on click here, unlike the library's ElasticButton.
     */
    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
