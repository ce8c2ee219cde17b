/*
 * Routed screen that inflates activity_art_found through BaseActivity with the empty view model;
 * it reads no extras and both setup hooks are empty.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityArtFoundBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

/**
 * Callers reach this screen only through this exact path string.
 */
@Route(path = "/serviceModule/ArtFoundActivity")
class ArtFoundActivity : BaseActivity<ActivityArtFoundBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_art_found

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
