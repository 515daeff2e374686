/*
 * Adds nothing to WebView except the attribute-set constructor that layout inflation calls, so a
 * layout can declare this view.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web view that plays a casino table's video stream. */
public class CasinoWebViewPlayer extends WebView {
    public CasinoWebViewPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
