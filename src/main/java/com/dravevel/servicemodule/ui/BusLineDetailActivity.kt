/*
 * Routed detail screen that receives a parcelable line detail plus start and end address strings,
 * and inflates activity_bus_line_detail; both setup hooks are empty.
 */
package com.dravevel.servicemodule.ui

import android.os.Parcelable
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineDetailBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

@Route(path = "/serviceModule/BusLineDetailActivity")
class BusLineDetailActivity : BaseActivity<ActivityBusLineDetailBinding, EmptyViewModel>() {
    /**
     * This holds the extra under the key busLineChildDetail; any reader must cast it from
     * Parcelable and allow for null.
     */
    @Autowired
    @JvmField
    var busLineChildDetail: Parcelable? = null

    @Autowired
    @JvmField
    var startAddress: String? = null

    @Autowired
    @JvmField
    var endAddress: String? = null

    override fun getLayout(): Int = R.layout.activity_bus_line_detail

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
