/*
 * Shows the screen for the route /userModel/AuthenticateCompleteActivity with the
 * usermodule_activity_authenticate_complete layout. It takes no intent extras and needs no
 * view-model state.
 */
package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateCompleteBinding

@Route(path = "/userModel/AuthenticateCompleteActivity")
class AuthenticateCompleteActivity : BaseActivity<UsermoduleActivityAuthenticateCompleteBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.usermodule_activity_authenticate_complete

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
