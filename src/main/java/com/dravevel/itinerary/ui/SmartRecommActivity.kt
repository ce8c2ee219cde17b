/*
 * Registers a screen at /ItineraryModule/SmartRecommActivity with the activity_smart_recomm layout
 * and EmptyViewModel. It holds three values that callers pass as intent extras and that ARouter
 * injects. Its initView and initData bodies are empty.
 */
package com.dravevel.itinerary.ui

import android.os.Parcelable
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.itinerary.R
import com.dravevel.itinerary.databinding.ActivitySmartRecommBinding
import java.io.Serializable

@Route(path = "/ItineraryModule/SmartRecommActivity")
class SmartRecommActivity : BaseActivity<ActivitySmartRecommBinding, EmptyViewModel>() {
    /**
     * Null until injected, and null afterwards if no itineraryLabel Parcelable was passed.
     */
    @Autowired
    @JvmField
    var itineraryLabel: Parcelable? = null

    /**
     * An int defaulting to 0. A missing maxDay extra leaves it at 0, because the syringe uses this
     * value as the fallback.
     */
    @Autowired
    @JvmField
    var maxDay = 0

    /**
     * Typed only as Serializable. The concrete collection type depends on what the caller put
     * under citys.
     */
    @Autowired
    @JvmField
    var citys: Serializable? = null

    override fun getLayout(): Int = R.layout.activity_smart_recomm

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
