/*
 * Fragment base mirroring BaseActivity: onCreateView inflates the layout unattached, binds it to
 * the view lifecycle and gets a fragment-scoped ViewModel, and onViewCreated calls initView then
 * initData.
 */
package com.dravevel.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var mBinding: B
    lateinit var mModel: VM

    abstract fun getLayout(): Int

    abstract fun injectVm(): Class<VM>

    abstract fun initView()

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        // viewLifecycleOwner rather than the fragment, so observers stop when the view is
        // destroyed even if the fragment is kept.
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        mModel = ViewModelProvider(this).get(injectVm())
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }
}
