/*
 * Order list screen routed at /UserMoudle/NewMyOrdersList, with the activity_order_list layout and
 * EmptyViewModel. Its ISyringe fills type from the intent, and initView and initData are empty.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityOrderListBinding

@Route(path = "/UserMoudle/NewMyOrdersList")
class MyOrdersActivity : BaseActivity<ActivityOrderListBinding, EmptyViewModel>() {
    /**
     * Nullable because an intent without a type extra leaves it null.
     */
    @Autowired
    @JvmField
    var type: String? = null

    override fun getLayout(): Int = R.layout.activity_order_list

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
