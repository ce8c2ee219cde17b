/*
 * Routed food-list screen backed by ActivityFoodLsBinding and an EmptyViewModel, whose initView
 * and initData bodies are empty.
 */
package com.dravevel.travelCultureModule.food

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFoodLsBinding

@Route(path = "/homeModule/foodslsActivity")
class FoodLsActivity : BaseActivity<ActivityFoodLsBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_food_ls

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
