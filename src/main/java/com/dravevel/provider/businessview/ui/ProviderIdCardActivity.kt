package com.dravevel.provider.businessview.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityIdCardCameraBinding

class ProviderIdCardActivity : BaseActivity<ActivityIdCardCameraBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.activity_id_card_camera

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
