package com.dravevel.itinerary.ui

import android.os.Parcelable
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.itinerary.R
import com.dravevel.itinerary.databinding.ActivitySmartRecommBinding
import java.io.Serializable

class SmartRecommActivity : BaseActivity<ActivitySmartRecommBinding, EmptyViewModel>() {
    @JvmField
    var itineraryLabel: Parcelable? = null

    @JvmField
    var maxDay = 0

    @JvmField
    var citys: Serializable? = null

    override fun getLayout() = R.layout.activity_smart_recomm

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
