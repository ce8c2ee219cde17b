/*
 * Order detail screen routed at /userModel/NewOrderDetailActivity, with the
 * activity_new_order_detail layout and EmptyViewModel. orderId comes from the intent through its
 * ISyringe, and the setup hooks are empty.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityNewOrderDetailBinding

@Route(path = "/userModel/NewOrderDetailActivity")
class NewOrderDetailActivity : BaseActivity<ActivityNewOrderDetailBinding, EmptyViewModel>() {
    /**
     * Stays null when the intent carries no orderId.
     */
    @Autowired
    @JvmField
    var orderId: String? = null

    override fun getLayout(): Int = R.layout.activity_new_order_detail

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
