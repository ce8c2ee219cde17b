/*
 * Routed points-detail screen that gives BaseActivity its layout id and view-model class through
 * getLayout and injectVm. initView hands mModel to the binding through setVm, so the layout can
 * read it. initData starts no loading.
 */
package com.dravevel.integralmodule.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.integralmodule.R
import com.dravevel.integralmodule.databinding.IntegralmoduleActivityDetailBinding
import com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm

@Route(path = "/integralModule/IntegralDetailActivity")
class IntegralDetailActivity : BaseActivity<IntegralmoduleActivityDetailBinding, IntegralDetailActivityVm>() {
    override fun getLayout(): Int = R.layout.integralmodule_activity_detail

    override fun injectVm(): Class<IntegralDetailActivityVm> = IntegralDetailActivityVm::class.java

    override fun initView() {
        // Until this call the binding's getVm returns null.
        mBinding.setVm(mModel)
    }

    override fun initData() {
    }
}
