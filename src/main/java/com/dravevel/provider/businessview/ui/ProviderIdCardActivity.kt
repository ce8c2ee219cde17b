/*
 * Declares the screen for the /provider/photoIdCardActivity route, inflating
 * activity_id_card_camera through ActivityIdCardCameraBinding with EmptyViewModel. It has no
 * @Autowired fields, so it reads no route arguments.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityIdCardCameraBinding

@Route(path = "/provider/photoIdCardActivity")
class ProviderIdCardActivity : BaseActivity<ActivityIdCardCameraBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_id_card_camera

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
