/*
 * City card screen that wires three things: a one-page ViewPager holding a five-column menu grid;
 * six RecyclerViews for scenic, activity, Changguan, hotel, food and found-around items; and a
 * VideoView in cityImages. Each list is fed by observing its own LiveData in CityInfoViewModel,
 * while location instead updates the found-around adapter in place. The player follows the
 * activity lifecycle: paused in onPause, resumed in onResume and released in onDestroy.
 */
package com.dravevel.travelCultureModule.citycard

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCityInfoBinding
import com.dravevel.mainmodule.databinding.FragmentCityMenuBinding
import com.dueeeke.videoplayer.player.VideoView

/**
 * 城市名片
 */
class CityInfoActivity : BaseActivity<ActivityCityInfoBinding, CityInfoViewModel>() {
    @Autowired
    @JvmField
    var region: String? = null

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var name: String? = null

    private val menuAdapter = CityInfoActivityTopMenuAdapter(R.layout.item_city_menu)
    private val scenicAdapter = CityInfoActivityAdapterScenic(R.layout.item_city_scenic)
    private val activityAdapter = CityInfoActivityAdapterActivity(R.layout.item_city_activity)
    private val venueAdapter = CityInfoActivityAdapterChangguan(R.layout.item_city_changguan)
    private val hotelAdapter = CityInfoActivityAdapterHotel(R.layout.item_city_hotel)
    private val foodAdapter = CityInfoActivityAdapterFood(R.layout.item_city_card_food)
    /**
     * lazy takes CityInfoActivityFoundAroundAdapterProvider as its initializer, so the adapter is
     * created on first access in initView.
     */
    private val foundAroundAdapter by lazy(CityInfoActivityFoundAroundAdapterProvider)
    /**
     * Assigned in initView; onPause, onResume and onDestroy all need it set before they run.
     */
    lateinit var videoView: VideoView

    override fun getLayout(): Int = R.layout.activity_city_info

    override fun injectVm(): Class<CityInfoViewModel> = CityInfoViewModel::class.java

    override fun initView() {
        mBinding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = 1

            // The page key from instantiateItem is the view itself, so identity is the match test.
            override fun isViewFromObject(view: View, item: Any): Boolean = view === item

            // The menu root is cast to RecyclerView and added to container before being returned
            // as the page key.
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                FragmentCityMenuBinding.inflate(layoutInflater, container, false).root.also {
                    (it as RecyclerView).layoutManager = GridLayoutManager(this@CityInfoActivity, 5)
                    it.adapter = menuAdapter
                    container.addView(it)
                }
        }
        mBinding.rvCitySecnic.adapter = scenicAdapter
        mBinding.rvCityActivity.adapter = activityAdapter
        mBinding.rvCityChangugan.adapter = venueAdapter
        mBinding.rvCityHotel.adapter = hotelAdapter
        mBinding.rvCityFood.adapter = foodAdapter
        mBinding.rvCityFoundAround.adapter = foundAroundAdapter

        videoView = VideoView(this)
        // Index 0 makes the player the first child of cityImages, ahead of any children declared
        // in the layout, and match-parent size fills it.
        mBinding.cityImages.addView(videoView, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        videoView.addOnStateChangeListener(VideoStateListener())
        mBinding.cityImages.setOnClickListener(VideoStartClickListener(videoView))

        mModel.cityCardDetail.observe(this) { mBinding.cityCardDetail = it }
        mModel.video.observe(this) { videoView.setUrl(it) }
        // Each observer hands the emitted list to its own adapter's setNewData, one LiveData per
        // list.
        mModel.menus.observe(this) { menuAdapter.setNewData(it) }
        mModel.scenics.observe(this) { scenicAdapter.setNewData(it) }
        mModel.activities.observe(this) { activityAdapter.setNewData(it) }
        mModel.venues.observe(this) { venueAdapter.setNewData(it) }
        mModel.hotels.observe(this) { hotelAdapter.setNewData(it) }
        mModel.foods.observe(this) { foodAdapter.setNewData(it) }
        mModel.foundAround.observe(this) { foundAroundAdapter.setNewData(it) }
        // location is stored on the adapter rather than in its data, so notifyDataSetChanged is
        // needed to rebind the visible rows with the new value.
        mModel.location.observe(this) {
            foundAroundAdapter.location = it
            foundAroundAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
    }

    override fun onPause() {
        super.onPause()
        videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        videoView.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After release, the player must not be used again.
        videoView.release()
    }
}
