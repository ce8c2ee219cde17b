package com.dravevel.travelCultureModule.food

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFoodLsBinding

class FoodLsActivity : BaseActivity<ActivityFoodLsBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.activity_food_ls

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
