/*
 * Click action for a story card: a logged-in user opens the story detail route with the bean's id
 * and type 1; otherwise a toast is shown and the login route opens.
 */
package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.launcher.ARouter

import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.HomeStoryBean

internal class StoryDetailClick(private val bean: HomeStoryBean) : () -> Unit {

  override fun invoke() {
    if (AppUtils.isLogin()) {
      ARouter.getInstance().build("/homeModule/storyDetailActivity").withString("id", bean.id).withInt("type", 1).navigation()
    } else {
      ToastUtils.showMessage("非常抱歉，登录后才能访问~")
      ARouter.getInstance().build("/userModule/LoginActivity").navigation()
    }
  }
}
