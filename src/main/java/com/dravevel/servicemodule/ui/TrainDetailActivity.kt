package com.dravevel.servicemodule.ui

import android.os.Parcelable
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTrainDetailBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class TrainDetailActivity : BaseActivity<ActivityTrainDetailBinding, EmptyViewModel>() {
    @JvmField
    var date: String? = null

    @JvmField
    var trainListBean: Parcelable? = null

    @JvmField
    var trainCode: String? = null

    override fun getLayout() = R.layout.activity_train_detail

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
