/*
 * Food detail screen that wires two click rows and then waits for FoodDetailViewModel to publish a
 * FoodDetailBean. Each published bean is stored and bound to the layout. It is then turned into
 * banner pages ordered video, panorama, then each image. The banner's click and page listeners
 * share the same page list and image-URL list through Ref holders, so all of them see one set of
 * data. A label shows the position over the image count.
 */
package com.dravevel.travelCultureModule.food

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFoodDetailBinding
import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import kotlin.jvm.internal.Ref

@Route(path = "/homeModule/foodsDetailActivity")
class FoodDetailActivity : BaseActivity<ActivityFoodDetailBinding, FoodDetailViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    /**
     * Holds the last bound bean. hasVideo and hasPanorama read it, so bindFoodDetail must assign
     * it before calling them.
     */
    private var foodDetail: FoodDetailBean? = null

    override fun getLayout(): Int = R.layout.activity_food_detail

    override fun injectVm(): Class<FoodDetailViewModel> = FoodDetailViewModel::class.java

    override fun initView() {
        // 公交出行
        mBinding.layoutOpenTime.onNoDoubleClick(FoodQueryBusClick())
        // 投诉
        mBinding.layoutRelative.onNoDoubleClick(FoodComplaintClick())
        // The observer is tied to this activity's lifecycle, so every value the ViewModel
        // publishes rebuilds the banner from scratch.
        mModel.foodDetail.observe(this) { bindFoodDetail(it) }
    }

    override fun initData() {
    }

    /**
     * A null bean, a null video and an empty video all count as no video.
     */
    fun hasVideo(): Boolean = !foodDetail?.video.isNullOrEmpty()

    fun hasPanorama(): Boolean = !foodDetail?.panoramaUrl.isNullOrEmpty()

    private fun bindFoodDetail(bean: FoodDetailBean) {
        foodDetail = bean
        mBinding.foodDetail = bean
        val beans = Ref.ObjectRef<MutableList<VideoImageBean>>()
        val imageUrls = Ref.ObjectRef<MutableList<String?>>()
        beans.element = mutableListOf()
        // Splits the comma-separated images and drops empty pieces. For example, "a.jpg,,b.jpg"
        // gives two URLs, and a null or empty images string gives none.
        imageUrls.element = bean.images.orEmpty().split(",").filter { it.isNotEmpty() }.toMutableList()
        // Video is added first, so when there is one it becomes banner page 0, ahead of the
        // panorama and the images.
        if (hasVideo()) beans.element.add(VideoImageBean().apply { type = 1; videoUrl = bean.video })
        if (hasPanorama()) beans.element.add(VideoImageBean().apply { type = 2; imageUrl = bean.panoramaUrl })
        // Image pages set only imageUrl; unlike the video and panorama pages, they get no explicit
        // type.
        imageUrls.element.forEach { url -> beans.element.add(VideoImageBean().apply { imageUrl = url }) }
        mBinding.banner.setPages(VideoImageHolderCreator(), beans.element)
            .setOnItemClickListener(ImageClickListener(beans, imageUrls, this, bean))
            .setOnPageChangeListener(PageChangeListener(beans, imageUrls, this, bean))
        // Counts only images, not video or panorama pages: one video plus three images shows
        // "1/3". With no images, the label keeps whatever text it had.
        if (imageUrls.element.isNotEmpty()) mBinding.tvLabel.text = "1/${imageUrls.element.size}"
    }
}
