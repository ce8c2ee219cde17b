/*
 * Recycler adapter for topic rows; each bind hands the SimpleTopic's topicName to the row
 * binding's name variable, and the layout does the display.
 */
package com.dravevel.travelCultureModule.story

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.ItemSimpleTopicBinding
import com.dravevel.provider.bean.SimpleTopic

internal class StrategyTopicAdapter(layoutId: Int) :
    RecyclerViewAdapter<ItemSimpleTopicBinding, SimpleTopic>(layoutId) {

  override fun setVariable(
      binding: ItemSimpleTopicBinding,
      position: Int,
      topic: SimpleTopic
  ) {
    binding.name = topic.topicName
  }
}
