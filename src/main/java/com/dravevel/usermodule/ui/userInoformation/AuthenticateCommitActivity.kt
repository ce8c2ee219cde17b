/*
 * Shows the screen for the route /userModel/AuthenticateCommitActivity using the
 * usermodule_activity_authenticate_commit layout. Five strings arrive through intent extras, and
 * the view model is bound into the layout.
 */
package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateCommitBinding

@Route(path = "/userModel/AuthenticateCommitActivity")
class AuthenticateCommitActivity : BaseActivity<UsermoduleActivityAuthenticateCommitBinding, AuthenticateCommitActivityVm>() {
    /**
     * Like the four fields below, this field is filled from the intent extra whose key matches its
     * name, and it stays null when that extra is missing.
     */
    @Autowired
    @JvmField
    var cardup: String? = null

    @Autowired
    @JvmField
    var name: String? = null

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var carddown: String? = null

    @Autowired
    @JvmField
    var card: String? = null

    override fun getLayout(): Int = R.layout.usermodule_activity_authenticate_commit

    override fun injectVm(): Class<AuthenticateCommitActivityVm> = AuthenticateCommitActivityVm::class.java

    override fun initView() {
        // Hands the activity's view model to the layout's vm variable so its binding expressions
        // can read it.
        mBinding.setVm(mModel)
    }

    override fun initData() {
    }
}
