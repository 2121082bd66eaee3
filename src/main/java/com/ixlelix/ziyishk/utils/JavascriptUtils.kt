/*
 * Lets page script in a WebView call onBack, which finishes the host only when the supplied
 * Context is an Activity.
 */
package com.ixlelix.ziyishk.utils

import android.app.Activity
import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView

class JavascriptUtils(context: Context, web: WebView) {

    private var mContext: Context = context
    private var mWebView: WebView = web

    @JavascriptInterface
    fun onBack() {
        when (mContext) {
            is Activity -> {
                (mContext as Activity).finish()
            }
        }
    }
}
