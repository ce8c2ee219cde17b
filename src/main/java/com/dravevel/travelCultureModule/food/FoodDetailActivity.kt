package com.dravevel.travelCultureModule.food

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFoodDetailBinding

class FoodDetailActivity : BaseActivity<ActivityFoodDetailBinding, EmptyViewModel>() {
    @JvmField
    var id: String? = null

    override fun getLayout() = R.layout.activity_food_detail

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
