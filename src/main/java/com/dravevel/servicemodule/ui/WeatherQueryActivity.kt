package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityWeatherQueryBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class WeatherQueryActivity : BaseActivity<ActivityWeatherQueryBinding, EmptyViewModel>() {
    @JvmField
    var jumpType: String? = null

    @JvmField
    var jumpTitle: String? = null

    override fun getLayout() = R.layout.activity_weather_query

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
