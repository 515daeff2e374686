/*
 * Adds nothing to ViewPager except the attribute-set constructor that inflation calls, so paging
 * works as in ViewPager.
 */
package com.apps.project5.helpers.custom_views.autoscroll;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A view pager of the home screen's slider. */
public class AutoScrollViewPager extends ViewPager {
    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
