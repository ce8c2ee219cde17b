package com.dravevel.travelCultureModule.search

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySearchBinding

class SearchActivity : BaseActivity<ActivitySearchBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.activity_search

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
