package com.dravevel.travelCultureModule.hotActivity.detail

import c.a.a.a.e.a_2
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils

class CommentAction(val handler: ViewModelEventHandler) : () -> Unit {
    override fun invoke() {
        // Guests get the login message and the login route, never the comment route.
        if (AppUtils.isLogin()) {
            a_2.f().a("/homeModule/addCommentActivity")
                    .a("id", handler.activity.activityId)
                    .a("type", "CONTENT_TYPE_ACTIVITY").w()
        } else {
            ToastUtils.showUnLoginMsg()
            a_2.f().a("/userModule/LoginActivity").w()
        }
    }
}
