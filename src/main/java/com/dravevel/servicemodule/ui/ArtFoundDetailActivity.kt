/*
 * Routed detail screen that declares jumpTitle and jumpUrl as autowired fields and inflates
 * activity_art_found_detail; its setup hooks do not read those fields.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityArtFoundDetailBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

@Route(path = "/serviceModule/ArtFoundDetailActivity")
class ArtFoundDetailActivity : BaseActivity<ActivityArtFoundDetailBinding, EmptyViewModel>() {
    /**
     * This stays null until ARouter injection runs; the extra key must be spelled exactly like the
     * field name.
     */
    @Autowired
    @JvmField
    var jumpTitle: String? = null

    @Autowired
    @JvmField
    var jumpUrl: String? = null

    override fun getLayout(): Int = R.layout.activity_art_found_detail

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
