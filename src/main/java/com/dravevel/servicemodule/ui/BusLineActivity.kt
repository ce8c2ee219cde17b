package com.dravevel.servicemodule.ui

import android.os.Parcelable
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class BusLineActivity : BaseActivity<ActivityBusLineBinding, EmptyViewModel>() {
    @JvmField
    var endAddressBean: Parcelable? = null

    @JvmField
    var startAddress: String? = null

    @JvmField
    var endAddress: String? = null

    @JvmField
    var startAddressBean: Parcelable? = null

    override fun getLayout() = R.layout.activity_bus_line

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
