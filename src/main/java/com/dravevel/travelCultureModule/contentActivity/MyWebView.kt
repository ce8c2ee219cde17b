/*
 * WebView subclass with no added behaviour; @JvmOverloads gives XML inflation its two-argument
 * constructor.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class MyWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
