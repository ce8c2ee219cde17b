package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityXinJiangServiceBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class XinJiangServiceActivity : BaseActivity<ActivityXinJiangServiceBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.activity_xin_jiang_service

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
