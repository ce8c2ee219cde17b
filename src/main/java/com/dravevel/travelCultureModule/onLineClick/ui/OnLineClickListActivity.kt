/*
 * Screen registered at /onLineClick/OnLineClickListActivity. It inflates
 * activity_on_line_click_list with an empty view model, so the layout appears as defined in XML,
 * with no setup in code.
 */
package com.dravevel.travelCultureModule.onLineClick.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityOnLineClickListBinding

@Route(path = "/onLineClick/OnLineClickListActivity")
class OnLineClickListActivity : BaseActivity<ActivityOnLineClickListBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_on_line_click_list

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
