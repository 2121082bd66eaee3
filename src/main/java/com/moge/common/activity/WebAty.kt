/*
 * Shows a title bar above a WebView that fills the rest of the screen. Both come from intent
 * extras, and the page starts loading once the layout is set.
 */
package com.moge.common.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.moge.common.widget.TitleBar

/** A web page: extras "url" (the page) and "title" (the title bar's text). */
class WebAty : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing title extra leaves the bar blank.
        val titleBar = TitleBar(this).apply { setTitle(intent.getStringExtra("title") ?: "") }
        // A plain WebViewClient keeps link taps loading inside this WebView instead of passing
        // them to another app.
        val web = WebView(this).apply { webViewClient = WebViewClient() }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleBar)
            // Height 0 with weight 1 gives the WebView all the space below the title bar.
            addView(web, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        // Without a url extra, nothing is loaded and the page stays blank.
        intent.getStringExtra("url")?.let { web.loadUrl(it) }
    }
}
