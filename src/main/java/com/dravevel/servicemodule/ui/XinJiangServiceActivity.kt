/*
 * Screen registered with ARouter under a fixed path, so other modules can open it by that string
 * without referencing the class; it hands BaseActivity its layout and the EmptyViewModel type.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityXinJiangServiceBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

@Route(path = "/serviceModule/XinJiangServiceActivity")
class XinJiangServiceActivity : BaseActivity<ActivityXinJiangServiceBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_xin_jiang_service

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
