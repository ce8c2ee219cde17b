/*
 * Hosts the story-writing and strategy-writing tabs in one pager and relays activity results to
 * them. Only initView builds the pager. Each activity result is passed on to every attached
 * fragment, and each fragment then checks the request code itself.
 */
package com.dravevel.travelCultureModule.story

import android.content.Intent
import androidx.fragment.app.Fragment
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainAddStoryStrategyBinding

/**
 * 写故事 / 写攻略
 */
class AddStoryStrategyActivity : BaseActivity<MainAddStoryStrategyBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.main_add_story_strategy

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
        // The titles and fragments are listed in the same order, which pairs each tab title with
        // the fragment at the same index: the story tab with WriteStoryFragment, and the strategy
        // tab with WriteStrategyFragment.
        val titles = arrayOf(getString(R.string.write_story_tab), getString(R.string.write_strategy_tab))
        val fragments = arrayListOf<Fragment>(WriteStoryFragment(), WriteStrategyFragment())
        mBinding.tabLayout.setViewPager(mBinding.viewPager, titles, this, fragments)
    }

    override fun initData() {
    }

    // AddressNavigationConsumer starts the address screen from this activity, so the picked address
    // arrives here and goes on to the fragments.
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every fragment receives every result, so each one must filter by request code.
        // WriteStrategyFragment acts only on REQUEST_LOCATION with RESULT_OK.
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }
}
