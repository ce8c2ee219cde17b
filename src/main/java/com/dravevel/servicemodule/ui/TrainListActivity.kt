package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTrainListBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class TrainListActivity : BaseActivity<ActivityTrainListBinding, EmptyViewModel>() {
    @JvmField
    var endCityName: String? = null

    @JvmField
    var start: String? = null

    @JvmField
    var end: String? = null

    @JvmField
    var time: String? = null

    @JvmField
    var startCityName: String? = null

    override fun getLayout() = R.layout.activity_train_list

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
