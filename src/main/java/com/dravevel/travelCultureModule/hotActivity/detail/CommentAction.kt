/*
 * Invoked as a plain function, this routes the user to the add-comment screen, or to login if they
 * are not logged in.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils

class CommentAction(val handler: ViewModelEventHandler) : () -> Unit {
    override fun invoke() {
        if (AppUtils.isLogin()) {
            // Passes the handler activity's id and the fixed content type string as route extras.
            ARouter.getInstance().build("/homeModule/addCommentActivity")
                    .withString("id", handler.activity.activityId)
                    .withString("type", "CONTENT_TYPE_ACTIVITY").navigation()
        } else {
            ToastUtils.showUnLoginMsg()
            ARouter.getInstance().build("/userModule/LoginActivity").navigation()
        }
    }
}
