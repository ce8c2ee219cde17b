/*
 * WebView that lays a thin horizontal progress bar over its top edge and drives it from the load
 * progress that its own WebChromeClient receives.
 */
package com.dravevel.provider.view.web

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar

class ProgressWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {
    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

    init {
        // The height is 3 dp turned into whole pixels, so density 2.75 gives 8 px; x and y of 0
        // pin the bar to the top-left corner.
        addView(progressBar, LayoutParams(LayoutParams.MATCH_PARENT, (3 * resources.displayMetrics.density).toInt(), 0, 0))
        // If another webChromeClient is assigned later, this one is replaced and the bar stops
        // updating.
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                // The bar hides at 100 and shows again for any lower value, so a new load brings
                // it back.
                progressBar.visibility = if (newProgress == 100) GONE else VISIBLE
            }
        }
    }
}
