/*
 * Story-writing tab in AddStoryStrategyActivity. It binds WriteStoryFragmentViewModel to its
 * layout.
 */
package com.dravevel.travelCultureModule.story

import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainAddStoryFragmentBinding
import com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel

/**
 * 写故事
 */
class WriteStoryFragment : BaseFragment<MainAddStoryFragmentBinding, WriteStoryFragmentViewModel>() {
    override fun getLayout(): Int = R.layout.main_add_story_fragment

    override fun injectVm(): Class<WriteStoryFragmentViewModel> = WriteStoryFragmentViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }

    companion object {
        /**
         * Request code for the address screen. WriteStrategyFragment treats a result as a picked
         * address only when it carries this code.
         */
        const val REQUEST_LOCATION = 1001
    }
}
