package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.launcher.ARouter

import io.reactivex.functions.Consumer

internal class AddressNavigationConsumer(private val adapter: WriteStrategyFragmentContentAdapter1) :
    Consumer<Any> {
  
  override fun accept(t: Any?) {
    // Starting with the request code makes the result return under
    // WriteStoryFragment.REQUEST_LOCATION. This needs fragment.activity to be non-null.
    ARouter.getInstance()
        .build("/homeModule/storyAddressActivity")
        .navigation(adapter.fragment.activity, WriteStoryFragment.REQUEST_LOCATION)
  }
}
