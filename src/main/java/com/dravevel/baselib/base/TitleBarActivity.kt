/*
 * Puts the subclass layout inside a shared frame with a title bar whose text comes from setTitle.
 */
package com.dravevel.baselib.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import dravevel.com.baselib.R
import dravevel.com.baselib.databinding.ActivityTitleBarBinding

abstract class TitleBarActivity<B : ViewDataBinding, VM : ViewModel> : BaseActivity<B, VM>() {

    abstract fun setTitle(): String

    override fun bindContent(): B {
        val frame = DataBindingUtil.setContentView<ActivityTitleBarBinding>(this, R.layout.activity_title_bar)
        frame.titleBar.setTitle(setTitle())
        // statusView supplies layout params; the view is added by hand and its binding becomes
        // mBinding.
        return DataBindingUtil.inflate<B>(layoutInflater, getLayout(), frame.statusView, false)
            .also { frame.statusView.addView(it.root) }
    }
}
