package com.dravevel.provider.zxing

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityCaptureBinding

class CaptureActivity : BaseActivity<ActivityCaptureBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.activity_capture

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
