/*
 * Builds one tag row by inflating SlowLiveItemRvTagBinding without attaching it and setting its
 * tag text. It runs pending bindings at once, so the text is already applied when the view is
 * returned and added to its container.
 */
package com.dravevel.slowLiveModule.liveDetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dravevel.slowLiveModule.databinding.SlowLiveItemRvTagBinding

class InflateTagItem(private val tag: String) : (ViewGroup) -> View {
    override fun invoke(parent: ViewGroup): View {
        val binding = SlowLiveItemRvTagBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.setTagText(tag)
        binding.executePendingBindings()
        return binding.root
    }
}
