/*
 * Shows the screen for the route /userModel/AuthenticateNotPassActivity with the
 * usermodule_activity_authenticate_not_pass layout. Its only input is the boolean isDraw extra.
 */
package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateNotPassBinding

@Route(path = "/userModel/AuthenticateNotPassActivity")
class AuthenticateNotPassActivity : BaseActivity<UsermoduleActivityAuthenticateNotPassBinding, EmptyViewModel>() {
    /**
     * Starts as false and keeps that value when the launching intent carries no isDraw extra.
     */
    @Autowired
    @JvmField
    var isDraw = false

    override fun getLayout(): Int = R.layout.usermodule_activity_authenticate_not_pass

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
