/*
 * Adds nothing to RecyclerView except the attribute-set constructor that inflation calls, so it
 * lays out and scrolls as RecyclerView does.
 */
package com.apps.project5.helpers.custom_views.autoscroll.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A recycler view of the home screen's scrolling rows. */
public class AutoScrollRecyclerView extends RecyclerView {
    public AutoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
