/*
 * Hotel detail screen. It sends the bus and complaint buttons to their click objects and observes
 * two LiveData values in HotelDetailViewModel. HotelOrderAddressObserver handles the order-address
 * list and creates and reuses addressPopWindow here. Each detail emission goes to bindHotelDetail,
 * which stores the bean and builds the banner as a video page, then a panorama page, then one page
 * per image.
 */
package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityHotelDetailBinding
import com.dravevel.provider.bean.HotelDetailBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.travelCultureModule.food.VideoImageHolderCreator
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelDetailViewModel
import kotlin.jvm.internal.Ref

@Route(path = "/homeZModule/resource/hotel/detail")
class HotelDetailActivity : BaseActivity<ActivityHotelDetailBinding, HotelDetailViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    /**
     * Null until the first click with more than one address. After that, HotelOrderAddressObserver
     * keeps reusing the same window.
     */
    var addressPopWindow: OrderAddressPopWindow? = null
    private var hotelDetail: HotelDetailBean? = null

    override fun getLayout(): Int = R.layout.activity_hotel_detail

    override fun injectVm(): Class<HotelDetailViewModel> = HotelDetailViewModel::class.java

    override fun initView() {
        mBinding.llHotelDetailsBus.onNoDoubleClick(HotelQueryBusClick)
        mBinding.llHotelDetailsComplaint.onNoDoubleClick(HotelComplaintClick)
        mModel.orderAddresses.observe(this, HotelOrderAddressObserver<Any>(this))
        mModel.hotelDetail.observe(this) { bindHotelDetail(it) }
    }

    override fun initData() {
    }

    /**
     * hasVideo and hasPanorama read the stored bean, so both return false until a detail has been
     * bound.
     */
    fun hasVideo(): Boolean = !hotelDetail?.video.isNullOrEmpty()

    fun hasPanorama(): Boolean = !hotelDetail?.panoramaUrl.isNullOrEmpty()

    private fun bindHotelDetail(bean: HotelDetailBean) {
        hotelDetail = bean
        mBinding.txtHotelDetailName.text = bean.name
        // The lists are wrapped in Ref objects and handed by reference to the item-click and
        // page-change listeners below.
        val images = Ref.ObjectRef<List<VideoImageBean>?>()
        val imageUrls = Ref.ObjectRef<MutableList<String>?>()
        // Splits on commas and drops empty pieces, so "a.jpg,,b.jpg" gives [a.jpg, b.jpg] and a
        // null images value gives an empty list.
        imageUrls.element = bean.images.orEmpty().split(",").filter { it.isNotEmpty() }.toMutableList()
        // hasVideo and hasPanorama read hotelDetail, so the assignment at the top must come first.
        // With both present and two images, the banner has four pages: video, panorama, image,
        // image.
        images.element = listOfNotNull(
            if (hasVideo()) VideoImageBean().apply { type = 1; videoUrl = bean.video } else null,
            if (hasPanorama()) VideoImageBean().apply { type = 2; imageUrl = bean.panoramaUrl } else null
        ) + imageUrls.element!!.map { url -> VideoImageBean().apply { imageUrl = url } }
        mBinding.cbrHotelDetail.setPages(VideoImageHolderCreator(), images.element!!)
            .setOnItemClickListener(ImageItemClickListener(images, imageUrls, this))
            .setOnPageChangeListener(ImagePageChangeListener(images, imageUrls, this))
        // The counter counts images only, not the video or panorama pages. With no images, the
        // text is left as it was.
        if (imageUrls.element!!.isNotEmpty()) mBinding.txtHotelDetailImages.text = "1/${imageUrls.element!!.size}"
    }
}
