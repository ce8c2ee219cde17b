/*
 * Title bar that inflates its layout into itself, finishes the host activity on a firstImage tap
 * and shows text set through setTitle.
 */
package com.dravevel.baselib.widgets

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import dravevel.com.baselib.databinding.TitleBarBinding

class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = TitleBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // If the context is not an Activity, the tap does nothing.
        binding.firstImage.setOnClickListener { (context as? Activity)?.finish() }
    }

    fun setTitle(title: String) {
        binding.titleText.text = title
    }
}
