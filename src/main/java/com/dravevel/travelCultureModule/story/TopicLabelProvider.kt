/*
 * Label text for topic chips: each HomeTopicBean's name is wrapped in hashes, so "beach" gives
 * "#beach#". A null bean throws NullPointerException.
 */
package com.dravevel.travelCultureModule.story

import android.widget.TextView

import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.view.LabelsView

internal object TopicLabelProvider : LabelsView.LabelTextProvider<HomeTopicBean> {
  
  override fun getLabelText(
      view: TextView?,
      position: Int,
      bean: HomeTopicBean?
  ): String {
    return StringBuilder().append('#').append(bean!!.name).append('#').toString()
  }
}
