/*
 * Detail screen for one scenic spot, reached at /slowLiveModule/slowLiveDetailActivity with
 * scenicSpotsName and scenicSpotsId from the Intent. initView subscribes to the view model.
 * Changes to liveDetail go to a LiveDetailObserver built with this activity, and each aroundList
 * value refills the horizontal nearby list with one InflateScenicItem row per spot. showImages,
 * setLiked and setCollected are small view setters for other code to call. jcVideo and viewModel
 * expose the binding's video player and mModel.
 */
package com.dravevel.slowLiveModule.liveDetail

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.bean.LiveDetailBean
import com.dravevel.slowLiveModule.bean.ScenicSpotBean
import com.dravevel.slowLiveModule.bean.VideoZbImageHolder
import com.dravevel.slowLiveModule.bean.getpositionImages
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetailBinding
import com.dravevel.slowLiveModule.rv.dsl.renderThings
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI

@Route(path = "/slowLiveModule/slowLiveDetailActivity")
class SlowLiveDetailActivity : BaseActivity<SlowLiveAtyLiveDetailBinding, LiveDetailViewModel>() {
    @Autowired
    @JvmField
    var scenicSpotsName: String? = null

    @Autowired
    @JvmField
    var scenicSpotsId = 0

    var detailBean: LiveDetailBean? = null
    var videoHolder: VideoZbImageHolder? = null

    /**
     * Both getters read through on each access rather than caching the view or model.
     */
    val jcVideo: JCVideoPlayerDqUI get() = mBinding.videoPlayer
    val viewModel: LiveDetailViewModel get() = mModel

    override fun getLayout(): Int = R.layout.slow_live_aty_live_detail

    override fun injectVm(): Class<LiveDetailViewModel> = LiveDetailViewModel::class.java

    override fun initView() {
        mModel.liveDetail.observe(this, LiveDetailObserver(this))
        mModel.aroundList.observe(this, Observer<List<ScenicSpotBean>> { spots ->
            mBinding.aroundRecycler.renderThings { things ->
                things.reset(0)
                spots.forEach { things.addItem(block = InflateScenicItem(it)) }
            }
        })
    }

    override fun initData() {
    }

    fun showImages(images: String?) {
        // Loads the image that getpositionImages(0) picks from the string into the player's
        // thumbnail view.
        Glide.with(this).load(images.getpositionImages(0)).into(jcVideo.thumbImageView)
    }

    fun setLiked(liked: Boolean) {
        mBinding.likeCountText.isSelected = liked
    }

    fun setCollected(collected: Boolean) {
        mBinding.collectionCountText.isSelected = collected
    }
}
