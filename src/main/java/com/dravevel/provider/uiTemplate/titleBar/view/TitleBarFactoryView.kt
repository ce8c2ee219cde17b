/*
 * A FrameLayout that inflates one title-bar template binding into itself and displays a
 * CommonTemlate through it. setData stores the template in the binding and sets the root's click
 * to report that same template.
 */
package com.dravevel.provider.uiTemplate.titleBar.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ItemTitleBarContainTemplateBinding

class TitleBarFactoryView(context: Context) : FrameLayout(context) {
    interface OnTitleBarClickListener {
        fun onTitleBarClick(temlate: CommonTemlate)
    }

    /**
     * Inflated with attach set to true, so the template's views become children of this
     * FrameLayout immediately.
     */
    private val binding = ItemTitleBarContainTemplateBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnTitleBarClickListener? = null

    fun setData(temlate: CommonTemlate) {
        binding.commonTemplate = temlate
        // The listener is read at click time, so it can be set before or after setData. Each
        // setData call replaces the earlier click handler.
        binding.root.setOnClickListener { listener?.onTitleBarClick(temlate) }
    }

    fun setOnTitileBarClickListener(listener: OnTitleBarClickListener) {
        this.listener = listener
    }
}
