/*
 * Opens the comment list route for the activity's infoId. When infoId is null, it sends an empty
 * string instead.
 */
package com.dravevel.travelCultureModule.contentActivity

import com.alibaba.android.arouter.launcher.ARouter

var OpenCommentList =  fun(activity: ContentInfoActivity){
    ARouter.getInstance()
        .build("/homeModule/ContentCommentListActivity")
        .withString("infoId", activity.infoId ?: "")
        .navigation()


}
