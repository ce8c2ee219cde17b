/*
 * Click action that opens the web activity route, passing the story's sourceUrl under the "html"
 * key.
 */
package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.launcher.ARouter

import com.dravevel.provider.bean.HomeStoryBean

internal class StrategySourceClick(private val bean: HomeStoryBean) : () -> Unit {
  override fun invoke() {
    ARouter.getInstance().build("/provider/WebActivity").withString("html", bean.sourceUrl).navigation()
  }
}
