/*
 * Routed detail screen that receives a date, a train code and a parcelable train bean as autowired
 * fields, and inflates activity_train_detail; its setup hooks are empty.
 */
package com.dravevel.servicemodule.ui

import android.os.Parcelable
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTrainDetailBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

@Route(path = "/serviceModule/TrainDetailActivity")
class TrainDetailActivity : BaseActivity<ActivityTrainDetailBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var date: String? = null

    /**
     * Any reader must cast this from Parcelable to its concrete class and allow for null.
     */
    @Autowired
    @JvmField
    var trainListBean: Parcelable? = null

    @Autowired
    @JvmField
    var trainCode: String? = null

    override fun getLayout(): Int = R.layout.activity_train_detail

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
