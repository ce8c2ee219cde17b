package com.dravevel.usermodule.ui.userInoformation

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateCompleteBinding

class AuthenticateCompleteActivity : BaseActivity<UsermoduleActivityAuthenticateCompleteBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.usermodule_activity_authenticate_complete

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
