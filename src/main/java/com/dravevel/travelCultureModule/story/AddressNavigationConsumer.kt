package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.launcher.ARouter

import io.reactivex.functions.Consumer

internal class AddressNavigationConsumer(
    private val adapter: WriteStrategyContentAdapter,
    private val position: Int
) : Consumer<Any> {
  
  override fun accept(t: Any?) {
    // The block is remembered so that the picked address lands in it.
    adapter.fragment.locationPosition = position
    // Starting with the request code makes the result return under
    // WriteStoryFragment.REQUEST_LOCATION. This needs fragment.activity to be non-null.
    ARouter.getInstance()
        .build("/homeModule/storyAddressActivity")
        .navigation(adapter.fragment.activity, WriteStoryFragment.REQUEST_LOCATION)
  }
}
