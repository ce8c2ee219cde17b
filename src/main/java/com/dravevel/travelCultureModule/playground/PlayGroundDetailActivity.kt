/*
 * Playground detail screen driven by two LiveData values in PlayGroundDetailViewModel. A detail
 * emission stores the bean, binds it, and rebuilds the banner from video, panorama and image
 * pages. It then sets two shortcut texts to jump to the first page or to the first image. A
 * quick-navigation emission replaces the flow layout's children with one padded TextView per item,
 * in OrderComparator order.
 */
package com.dravevel.travelCultureModule.playground

import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPlaygroundDetailBinding
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.bean.QuickTopNavigationItem
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.travelCultureModule.food.VideoImageHolderCreator
import kotlin.jvm.internal.Ref

@Route(path = "/homeModule/PlayGroundDetailActivity")
class PlayGroundDetailActivity : BaseActivity<ActivityPlaygroundDetailBinding, PlayGroundDetailViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    private var playGroundDetail: PlayGroundDetailBean? = null

    override fun getLayout(): Int = R.layout.activity_playground_detail

    override fun injectVm(): Class<PlayGroundDetailViewModel> = PlayGroundDetailViewModel::class.java

    override fun initView() {
        // 公交出行
        mBinding.layoutOne.onNoDoubleClick(OpenQueryBusAction)
        // 投诉
        mBinding.layoutTwo.onNoDoubleClick(OpenComplaintAction)
        mModel.playGroundDetail.observe(this) { bindPlayGroundDetail(it) }
        mModel.quickNavigation.observe(this) { bindQuickNavigation(it) }
    }

    override fun initData() {
    }

    /**
     * BannerFirstImageClick also calls these to find the first image's page index, so they depend
     * on playGroundDetail having been set.
     */
    fun hasVideo(): Boolean = !playGroundDetail?.video.isNullOrEmpty()

    fun hasPanorama(): Boolean = !playGroundDetail?.panoramaUrl.isNullOrEmpty()

    private fun bindPlayGroundDetail(data: PlayGroundDetailBean) {
        playGroundDetail = data
        mBinding.setPlayGroundDetail(data)
        val videoImages = Ref.ObjectRef<MutableList<VideoImageBean>>()
        val imagePaths = Ref.ObjectRef<List<String>>()
        // Empty pieces are dropped, so "x.png," yields one path and a null images value yields
        // none. The banner listeners and both shortcut clicks share this same Ref.
        imagePaths.element = data.images.orEmpty().split(",").filter { it.isNotEmpty() }
        videoImages.element = mutableListOf()
        // The order matters: the first image's page index equals the number of video and panorama
        // pages. With both present, the first image sits at page 2.
        if (hasVideo()) videoImages.element.add(VideoImageBean().apply { type = 1; videoUrl = data.video })
        if (hasPanorama()) videoImages.element.add(VideoImageBean().apply { type = 2; imageUrl = data.panoramaUrl })
        imagePaths.element.forEach { url -> videoImages.element.add(VideoImageBean().apply { imageUrl = url }) }
        mBinding.convenientBanner.setPages(VideoImageHolderCreator(), videoImages.element)
            .setOnItemClickListener(ImageClickListener(videoImages, imagePaths, this, data))
            .setOnPageChangeListener(PageChangeListener(videoImages, imagePaths, this, data))
        // 视频/全景
        mBinding.textTwo.onNoDoubleClick(BannerFirstPageClick(imagePaths, this, data))
        // 图片
        mBinding.textThree.onNoDoubleClick(BannerFirstImageClick(imagePaths, this, data))
        // The counter shows the image count only. It is left unchanged when there are no images.
        if (imagePaths.element.isNotEmpty()) mBinding.textOne.text = "1/${imagePaths.element.size}"
    }

    private fun bindQuickNavigation(items: List<QuickTopNavigationItem>) {
        // The layout is cleared first, so a repeated emission replaces the tags instead of
        // appending to them.
        mBinding.flowLayout.removeAllViews()
        items.sortedWith(OrderComparator()).forEach { item ->
            mBinding.flowLayout.addView(TextView(this).apply {
                text = item.name
                // Horizontal padding is the full dimension and vertical padding is half of it, so
                // a 16 px dimen gives left 16, top 8, right 16, bottom 8.
                val padding = resources.getDimensionPixelSize(R.dimen.nav_padding)
                setPadding(padding, padding / 2, padding, padding / 2)
            })
        }
    }
}
