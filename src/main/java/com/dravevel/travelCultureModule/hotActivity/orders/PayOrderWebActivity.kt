/*
 * Pay-order screen, routed at /homeModule/payOrderActivity, that inflates activity_pay_order_web
 * with an empty view model. jumpUrl comes from the launching intent.
 */
package com.dravevel.travelCultureModule.hotActivity.orders

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPayOrderWebBinding

@Route(path = "/homeModule/payOrderActivity")
class PayOrderWebActivity : BaseActivity<ActivityPayOrderWebBinding, EmptyViewModel>() {
    /**
     * Null until ARouter injection runs, and null afterwards if the caller passed no "jumpUrl"
     * extra.
     */
    @Autowired
    @JvmField
    var jumpUrl: String? = null

    override fun getLayout(): Int = R.layout.activity_pay_order_web

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
