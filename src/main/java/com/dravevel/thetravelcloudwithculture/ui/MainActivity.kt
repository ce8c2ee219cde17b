/*
 * Main screen at route /mainModule/MainActivity that swaps three fragments in mFrameLayout as
 * sllNavigation reports selections. initView routes the bar's onSelect to showPage, and initData
 * selects index 0. The listener must be set before select(0) runs, or the first page never
 * appears.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainBinding
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout

@Route(path = "/mainModule/MainActivity")
class MainActivity : BaseActivity<ActivityMainBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var notifyBundle: Bundle? = null

    /**
     * Looking up tag "main_page_i" first reuses fragments that the FragmentManager restored after
     * recreation, instead of adding duplicates beside them.
     */
    val pages: List<Fragment> by lazy {
        listOf(HomeTemplateFragment(), WsServiceFragment(), MineFragment()).mapIndexed { i, page ->
            supportFragmentManager.findFragmentByTag("main_page_$i") ?: page
        }
    }

    override fun getLayout(): Int = R.layout.activity_main

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
        mBinding.sllNavigation.onSelectListener = SelectLinearLayout.OnSelectListener { showPage(it) }
    }

    override fun initData() {
        mBinding.sllNavigation.select(0)
    }

    private fun showPage(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEachIndexed { i, page ->
            when {
                // Example, choosing 1 after 0: page 0 is added, so it is hidden. Page 1 is not yet
                // added, so it is added under tag main_page_1. Page 2 is left alone.
                i == index && page.isAdded -> transaction.show(page)
                i == index -> transaction.add(mBinding.mFrameLayout.id, page, "main_page_$i")
                page.isAdded -> transaction.hide(page)
            }
        }
        // commitNow applies the transaction at once, so isAdded is accurate for the next
        // selection.
        transaction.commitNow()
    }
}
