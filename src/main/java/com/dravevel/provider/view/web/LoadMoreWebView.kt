/*
 * Plain WebView subclass; the overloaded constructors let layout XML inflate it.
 */
package com.dravevel.provider.view.web

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class LoadMoreWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs)
