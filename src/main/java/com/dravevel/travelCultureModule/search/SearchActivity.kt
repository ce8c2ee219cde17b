/*
 * Search screen at /homeModule/SearchActivity, the target of both hotel search clicks. It inflates
 * activity_search with an empty view model and no setup in code.
 */
package com.dravevel.travelCultureModule.search

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySearchBinding

@Route(path = "/homeModule/SearchActivity")
class SearchActivity : BaseActivity<ActivitySearchBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_search

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
