/*
 * Recycler adapter for avatar rows: each ThumbBean's headUrl is loaded by Glide into the row's
 * arcImage.
 */
package com.dravevel.travelCultureModule.story

import com.bumptech.glide.Glide

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemAvataryBinding
import com.dravevel.provider.bean.ThumbBean

internal class StrategyAvatarAdapter(layoutId: Int) :
    RecyclerViewAdapter<ItemAvataryBinding, ThumbBean>(layoutId) {

  override fun setVariable(
      binding: ItemAvataryBinding,
      position: Int,
      bean: ThumbBean
  ) {
    // The default profile picture shows while the request runs and replaces the image if the load
    // fails, for example on a dead URL.
    Glide.with(binding.root.context)
        .load(bean.headUrl)
        .error(R.mipmap.mine_profile_photo_default)
        .placeholder(R.mipmap.mine_profile_photo_default)
        .into(binding.arcImage)
  }
}
