package com.dravevel.servicemodule.ui

import android.os.Parcelable
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineDetailBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class BusLineDetailActivity : BaseActivity<ActivityBusLineDetailBinding, EmptyViewModel>() {
    @JvmField
    var busLineChildDetail: Parcelable? = null

    @JvmField
    var startAddress: String? = null

    @JvmField
    var endAddress: String? = null

    override fun getLayout() = R.layout.activity_bus_line_detail

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
