/*
 * Adds nothing to AppCompatTextView except the attribute-set constructor that layout inflation
 * calls, so a layout can declare it.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view that shows a ticker line. */
public class TickerCustomView extends AppCompatTextView {
    public TickerCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
