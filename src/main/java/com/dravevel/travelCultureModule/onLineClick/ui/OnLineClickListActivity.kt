package com.dravevel.travelCultureModule.onLineClick.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityOnLineClickListBinding

class OnLineClickListActivity : BaseActivity<ActivityOnLineClickListBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.activity_on_line_click_list

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
