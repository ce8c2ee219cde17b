package com.dravevel.usermodule.ui.userInoformation

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateCommitBinding

class AuthenticateCommitActivity : BaseActivity<UsermoduleActivityAuthenticateCommitBinding, AuthenticateCommitActivityVm>() {
    @JvmField
    var cardup: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    var id: String? = null

    @JvmField
    var carddown: String? = null

    @JvmField
    var card: String? = null

    override fun getLayout() = R.layout.usermodule_activity_authenticate_commit

    override fun injectVm() = AuthenticateCommitActivityVm::class.java

    override fun initView() {
        mBinding.setVm(mModel)
    }

    override fun initData() {
    }
}
