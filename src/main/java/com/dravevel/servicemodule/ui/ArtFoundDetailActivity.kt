package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityArtFoundDetailBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class ArtFoundDetailActivity : BaseActivity<ActivityArtFoundDetailBinding, EmptyViewModel>() {
    @JvmField
    var jumpTitle: String? = null

    @JvmField
    var jumpUrl: String? = null

    override fun getLayout() = R.layout.activity_art_found_detail

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
