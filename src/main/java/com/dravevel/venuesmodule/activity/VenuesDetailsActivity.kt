/*
 * Venue detail screen that fills a banner pager, a horizontal quick-navigation strip, a list of
 * other columns and an appointment fragment. initView builds the views and click handlers.
 * initData then subscribes to the view model's LiveData, whose updates refill the other-columns
 * list and rebuild the banner adapter through showBanner. Tapping a quick-navigation item scrolls
 * the page to the view whose id that item carries.
 */
package com.dravevel.venuesmodule.activity

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.navigation.model.QuickNavigationItem
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.businessview.fragment.AppointmentFragment
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.adapter.QuickNavigationAdapter
import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsBinding
import com.dravevel.venuesmodule.model.VenuesDetailsViewModel

/**
 * Registered with ARouter under this path, so other modules can open the screen by string without
 * referencing the class.
 */
@Route(path = "/venuesModule/VenuesDetailsActivity")
class VenuesDetailsActivity : BaseActivity<ActivityVenuesDetailsBinding, VenuesDetailsViewModel>() {
    @Autowired
    @JvmField
    var source: String? = null

    @Autowired
    @JvmField
    var isShowButton = false

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    val navigationItems: MutableList<QuickNavigationItem> = ArrayList()

    /**
     * Created on first access, which happens when initView attaches it to the strip.
     */
    val quickNavigationAdapter by lazy(QuickNavigationAdapterProvider)

    var navigationAdapter: QuickNavigationAdapter? = null

    var addressPopWindow: OrderAddressPopWindow? = null

    private var reservationVisible = false

    private val otherColumnsAdapter by lazy(OtherColumnsAdapterProvider)

    /**
     * Looked up lazily so the view exists by first use. requireViewById throws if the id is not in
     * the layout.
     */
    private val banner by lazy { requireViewById<ViewPager>(R.id.vp_venues_top) }

    private val bannerIndex by lazy { requireViewById<TextView>(R.id.txt_venue_top_img_index) }

    fun isReservationVisible() = reservationVisible

    fun setReservationVisible(visible: Boolean) {
        reservationVisible = visible
    }

    /**
     * Makes the strip recompute its QuickNavigationItemDecoration offsets without rebinding any
     * item.
     */
    fun refreshItems() {
        mBinding.recyTopScrollStick.invalidateItemDecorations()
    }

    fun transactFragment(containerId: Int, fragment: Fragment) {
        // commitAllowingStateLoss lets the replace go through even after the activity has saved
        // its state, but the change can then be lost when the activity is restored.
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
    }

    override fun getLayout(): Int = R.layout.activity_venues_details

    override fun injectVm(): Class<VenuesDetailsViewModel> = VenuesDetailsViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
        mBinding.recyTopScrollStick.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyTopScrollStick.addItemDecoration(QuickNavigationItemDecoration())
        mBinding.recyTopScrollStick.adapter = quickNavigationAdapter
        quickNavigationAdapter.onItemClickListener = object : QuickNavigationAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: QuickNavigationItem) {
                // Scrolls to the target view's top edge within its parent. requireViewById throws
                // if the item's viewId is not in this activity's layout.
                mBinding.scrollVenues.smoothScrollTo(0, requireViewById<View>(item.viewId).top)
            }
        }
        quickNavigationAdapter.emptyListener = object : QuickNavigationAdapter.OnDataEmptyListener {
            override fun onEmptyChanged(isEmpty: Boolean) {
                // Hides the whole strip while the adapter reports no items.
                mBinding.recyTopScrollStick.visibility = if (isEmpty) View.GONE else View.VISIBLE
            }
        }
        mBinding.prvConentLs.addView(
            otherColumnsAdapter.listView,
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        mBinding.llVenuesDetailsBus.onNoDoubleClick(NavigateToQueryBus)
        mBinding.llVenuesDetailsComplaint.onNoDoubleClick(NavigateToComplaint)
        mBinding.tvShare.onNoDoubleClick(ShowUnderDevelopmentToast)
        mBinding.vMainActivityBottom.onNoDoubleClick(NoOpAction)
        banner.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Positions are zero-based, so selecting position 0 with 3 images shows "1/3".
                bannerIndex.text = "${position + 1}/${banner.adapter!!.count}"
            }
        })
        val appointmentFragment = AppointmentFragment()
        // The listener receives the fragment, this activity and the routed type before the
        // fragment is put into the reservation frame.
        appointmentFragment.onAppointmentChangedListener = AppointmentListener(appointmentFragment, this, type)
        transactFragment(mBinding.flVenueReservation.id, appointmentFragment)
    }

    override fun initData() {
        mModel.orderAddressLiveData.observe(this, OrderAddressObserver<Any>(this))
        mModel.otherColumnsLiveData.observe(this) { otherColumnsAdapter.setNewData(it) }
        mModel.bannerLiveData.observe(this) { showBanner(it) }
    }

    private fun showBanner(images: List<AdInfo>) {
        val creator = AdvImageHolderCreator()
        // A new adapter is built for each banner emission and replaces the previous pages.
        banner.adapter = object : PagerAdapter() {
            override fun getCount(): Int = images.size

            // Identity comparison works because instantiateItem returns the page view itself as
            // the key.
            override fun isViewFromObject(view: View, item: Any): Boolean = view === item

            // The page is inflated without attaching, bound to images[position] through the
            // holder, and then added to the container by hand.
            @Suppress("UNCHECKED_CAST")
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                layoutInflater.inflate(creator.layoutId, container, false).also {
                    (creator.createHolder(it) as Holder<AdInfo>).updateUI(images[position])
                    container.addView(it)
                }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        // The page listener fires only on page changes, so the first label is set here. An empty
        // list gives an empty label instead of "1/0".
        bannerIndex.text = if (images.isEmpty()) "" else "1/${images.size}"
    }

    companion object {
        /**
         * An empty set, so any membership test against it is false.
         */
        val hiddenTypes: Collection<String?> = emptySet()
    }
}
