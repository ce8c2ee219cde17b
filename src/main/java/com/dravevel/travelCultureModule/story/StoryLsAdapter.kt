/*
 * Shows each story's title as a row's content text and opens that story through StoryDetailClick,
 * which checks login first.
 */
package com.dravevel.travelCultureModule.story

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemHomeStoryBinding
import com.dravevel.provider.bean.HomeStoryBean

/**
 * 故事列表：点击进入故事详情
 */
class StoryLsAdapter : RecyclerViewAdapter<ItemHomeStoryBinding, HomeStoryBean>(R.layout.item_home_story) {
    override fun setVariable(binding: ItemHomeStoryBinding, position: Int, item: HomeStoryBean) {
        binding.setContentText(item.title)
        // A new click object on each bind ties the row to the story it currently shows.
        binding.root.onNoDoubleClick(StoryDetailClick(item))
    }
}
