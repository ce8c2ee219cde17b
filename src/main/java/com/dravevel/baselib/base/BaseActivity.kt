/*
 * Activity base that sets up data binding and a ViewModel before subclass code runs. onCreate
 * injects ARouter fields, builds the content through bindContent, makes the binding
 * lifecycle-aware, gets the ViewModel for injectVm's class, then calls initView and initData,
 * which may use mBinding and mModel.
 */
package com.dravevel.baselib.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter

abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var mBinding: B
    lateinit var mModel: VM

    abstract fun getLayout(): Int

    abstract fun injectVm(): Class<VM>

    abstract fun initView()

    abstract fun initData()

    protected open fun bindContent(): B = DataBindingUtil.setContentView(this, getLayout())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        mBinding = bindContent()
        mBinding.setLifecycleOwner(this)
        mModel = ViewModelProvider(this).get(injectVm())
        initView()
        initData()
    }
}
