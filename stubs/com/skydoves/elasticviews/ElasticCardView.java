/*
 * Stand-in for ElasticCardView of com.github.skydoves:elasticviews, a library that no registry serves here:
 * a plain CardView with the constructor that layout inflation calls.
 */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class ElasticCardView extends CardView {
    /**
     * No elastic scale on click here, unlike the library's ElasticCardView.
     */
    public ElasticCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
