package com.dravevel.usermodule.ui.userInoformation

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateNotPassBinding

class AuthenticateNotPassActivity : BaseActivity<UsermoduleActivityAuthenticateNotPassBinding, EmptyViewModel>() {
    @JvmField
    var isDraw = false

    override fun getLayout() = R.layout.usermodule_activity_authenticate_not_pass

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
