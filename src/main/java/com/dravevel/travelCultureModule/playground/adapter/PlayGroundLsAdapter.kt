/*
 * Binds one list row per PlayGroundBean: name, region with distance, opening hours, per-person
 * price, a watermarked cover image, up to four tag labels, an activity banner, media badges and a
 * collect icon. setVariable does the full bind and wires click handlers that route through
 * ARouter. A collect tap goes to collectListener, which the host sets through
 * setOnFoodLsItemClickListener. The host then calls updateCollectStatus, which writes the new flag
 * into data and notifies the row with the "updateCollect" payload, which payloadUpdateUi handles
 * by redrawing only the collect icon. myLocation and currentRegion are shared by every row and
 * must be set before binding for any distance text to appear.
 */
package com.dravevel.travelCultureModule.playground.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import core.shared.provider.utils.DistanceUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemPlaygroundLsBinding
import com.dravevel.provider.bean.PlayGroundBean

import org.jetbrains.anko.imageResource

class PlayGroundLsAdapter(context: Context) :
    RecyclerViewAdapter<ItemPlaygroundLsBinding, PlayGroundBean>(R.layout.item_playground_ls) {
    /**
     * While this is null, no row shows a distance. Assigning it does not rebind rows already on
     * screen.
     */
    var myLocation: LatLng? = null
    var collectListener: OnCollectClickListener? = null
        /**
         * Only setOnFoodLsItemClickListener can assign it. While it is null, collect taps by
         * logged-in users do nothing.
         */
        private set
    /**
     * Replaced by a new instance on every bind that has labels, so it only ever refers to the last
     * bound row's tag list.
     */
    var tagAdapter: TagAdapter? = null

    fun setOnFoodLsItemClickListener(listener: OnCollectClickListener?) {
        collectListener = listener
    }

    interface OnCollectClickListener {
        /**
         * isSelected is the collection status before the tap; the listener decides the new state.
         */
        fun onCollectClick(id: String, position: Int, isSelected: Boolean)
    }

    var currentRegion: String = ""

    /**
     * Dereferenced with !! for the placeholder image and the opening-time string, so binding those
     * rows with a null context throws.
     */
    var context: Context? = context

    override fun setVariable(
        binding: ItemPlaygroundLsBinding,
        position: Int,
        bean: PlayGroundBean
    ) {
        binding.txtFoodsName.text = bean.name.toString()
        val sb = StringBuilder("")
        if (!bean.regionName.isNullOrEmpty()) {
            sb.append(bean.regionName)
        }
        // A coordinate of exactly 0.0 on either axis counts as missing. If formatDistance returns
        // D, the text becomes regionName + " | 距您" + D. Without a region name, the text starts
        // with " | ".
        if (!(myLocation == null || bean.latitude == 0.0 || bean.longitude == 0.0)) {
            val dis = DistanceUtils.formatDistance(
                myLocation!!,
                LatLng(bean.getLatitude(), bean.getLongitude())
            )
            if (currentRegion == bean.region && dis != "") {
                sb.append(" | 距您$dis")
            }
        }
        binding.txtFoodsInfo.text = sb.toString()

        // The same condition is checked again further down, where the time text is also filled in.
        if (!bean.openStartTime.isNullOrEmpty()) {
            binding.txtFoodsTime.visibility = View.VISIBLE
        } else {
            binding.txtFoodsTime.visibility = View.GONE
        }

        // The currency, suffix and tv1 labels hide together with the price. INVISIBLE keeps their
        // space, so the row layout does not shift.
        if (!bean.consumPerson.isNullOrEmpty()) {
            binding.txtHotelRoomPrice.text = bean.consumPerson

            binding.txtHotelRoomRmb.visibility = View.VISIBLE
            binding.txtHotelRoomQi.visibility = View.VISIBLE
            binding.txtHotelRoomPrice.visibility = View.VISIBLE
            binding.tv1.visibility = View.VISIBLE
        } else {
            binding.txtHotelRoomRmb.visibility = View.INVISIBLE
            binding.txtHotelRoomQi.visibility = View.INVISIBLE
            binding.txtHotelRoomPrice.visibility = View.INVISIBLE
            binding.tv1.visibility = View.INVISIBLE
        }

        // Only the first comma-separated entry is used: "a.jpg,b.jpg" loads "a.jpg". When images
        // is empty, the isEmpty check below takes the placeholder branch, so images[0] is never
        // read.
        val images = bean.images.split(",")

        if (bean.images.isEmpty()) {
            // 占位图
            Glide.with(context!!).load(R.mipmap.placeholder_img_fail_240_180).into(binding.imgFoodsLs)
        } else {
            // 加载水印图
            GlideModuleUtil.loadDqImageWaterMark(images[0], binding.imgFoodsLs)
        }

        // 设置是否被收藏
        bean.vipResourceStatus?.run {
            // The icon is shown only when vipResourceStatus exists. When it is null, the icon is
            // hidden and the collect click handler has nothing to report.
            if (collectionStatus) {
                binding.imgFoodsCollect.imageResource = R.mipmap.activity_collect_selected
            } else {
                binding.imgFoodsCollect.imageResource = R.mipmap.activity_collect_normal
            }
            binding.imgFoodsCollect.visibility = View.VISIBLE
        } ?: run {
            binding.imgFoodsCollect.visibility = View.GONE
        }

        // Takes at most one label from each source, in the order type, first apply tag, first
        // equipment tag, first feature, so a row gets between 0 and 4 labels.
        val labels = mutableListOf<String>()
        // 添加类型
        if (!bean.typeName.isNullOrEmpty()) {
            labels.add(bean.typeName.toString())
        }
        if (bean.applyTagName.isNotEmpty()) {
            labels.add(bean.applyTagName[0])
        }
        // 设备
        if (bean.entEqtTagName.isNotEmpty()) {
            labels.add(bean.entEqtTagName[0])
        }
        if (bean.featureName.isNotEmpty()) {
            labels.add(bean.featureName[0])
        }
        if (labels.isEmpty()) {
            binding.recyFoodsLabels.visibility = View.GONE
            binding.flowLayoutT.visibility = View.GONE
        } else {
            binding.recyFoodsLabels.visibility = View.VISIBLE
            binding.flowLayoutT.visibility = View.VISIBLE
            // The labels go into recyclerRv; recyFoodsLabels and flowLayoutT are only shown or
            // hidden here.
            bindTagList(labels, position, binding)
        }

        // Only the first activity is displayed, and ActivityClickListener uses only that one, so
        // it is attached only when the list is non-empty.
        if (!bean.activity.isNullOrEmpty()) {
            binding.vFoodsActivity.visibility = View.VISIBLE
            binding.txtItemFoodsActivityWords.text = bean.activity[0].name.toString()
            binding.vFoodsActivity.setOnClickListener(ActivityClickListener(bean))
        } else {
            binding.vFoodsActivity.visibility = View.GONE
        }

        //视频
        if (!bean.video.isNullOrEmpty()) {
            binding.imgFoodsVideo.visibility = View.VISIBLE
        } else {
            binding.imgFoodsVideo.visibility = View.GONE
        }

        //语音
        if (!bean.audio.isNullOrEmpty()) {
            binding.imgFoodsGoldStore.visibility = View.VISIBLE
        } else {
            binding.imgFoodsGoldStore.visibility = View.GONE
        }
        //720
        if (!bean.panoramaUrl.isNullOrEmpty()) {
            binding.imgFoods720.visibility = View.VISIBLE
        } else {
            binding.imgFoods720.visibility = View.GONE
        }

        if (!bean.openStartTime.isNullOrEmpty()) {
            val str =
                String.format(context!!.getString(R.string.food_ls_opentime, bean.openStartTime + "-" + bean.openEndTime))
            binding.txtFoodsTime.setText(str)
            binding.txtFoodsTime.visibility = View.VISIBLE

        } else {
            binding.txtFoodsTime.visibility = View.GONE
        }

        // The row tap opens the detail screen with the bean id, whatever the login state.
        binding.root.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/PlayGroundDetailActivity")
                .withString("id", bean.id.toString() ).navigation()
        }

        binding.imgFoodsCollect.onNoDoubleClick {
            // Without a login, the tap shows a toast and opens the login screen instead of calling
            // the listener.
            if (AppUtils.isLogin()) {
                collectListener?.let { listener ->
                    bean.vipResourceStatus?.let { status ->
                        listener.onCollectClick(bean.id.toString(), position, status.collectionStatus)
                    }
                }
            } else {
                ToastUtils.showMessage("该操作需要登录，请先登录")
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }

        }
    }

    /**
     * Each row's banner gets its own instance holding that row's bean. Every route reads
     * bean.activity[0].
     */
    class ActivityClickListener(
        private val bean: PlayGroundBean
    ) : View.OnClickListener {

        override fun onClick(v: View?) {

            // A non-empty jumpUrl takes priority over the activity type and opens a web page
            // titled with jumpName.
            if (!bean.activity[0].jumpUrl.isNullOrEmpty()) {
                //跳转H5
                ARouter.getInstance()
                    .build("/provider/WebActivity")
                    .withString("mTitle", bean.activity[0].jumpName)
                    .withString("html", bean.activity[0].jumpUrl)
                    .navigation()
            } else {
                // For ACTIVITY_TYPE_RESERVE, integral-pay activities go to the pay order screen;
                // all other reserve methods go to the hot activity screen with region.
                // ACTIVITY_TYPE_VOLUNT goes to the volunteer detail screen. Any other type goes to
                // the hot activity screen without region.
                when (bean.activity[0].type) {
                    "ACTIVITY_TYPE_RESERVE" -> {
                        val method = bean.activity[0].method
                        //是否是积分
                        if (method != "ACTIVITY_MODE_INTEGRAL_PAY") {
                            ARouter.getInstance()
                                .build("/homeModule/hotActivitiesActivity")
                                .withString("id", bean.activity[0].id)
                                .withString("classifyId", bean.activity[0].classifyId)
                                .withString("region", bean.activity[0].region)
                                .navigation()
                        } else {
                            ARouter.getInstance()
                                .build("/homeModule/payOrderActivity")
                                .withString("jumpUrl", bean.activity[0].jumpUrl)
                                .navigation()
                        }
                    }
                    "ACTIVITY_TYPE_VOLUNT" -> {//志愿
                        ARouter.getInstance()
                            .build("/homeModule/volunteerActivityDetail")
                            .withString("id", bean.activity[0].id)
                            .withString("classifyId", bean.activity[0].classifyId)
                            .navigation()
                    }
                    else -> {
                        ARouter.getInstance()
                            .build("/homeModule/hotActivitiesActivity")
                            .withString("id", bean.activity[0].id)
                            .withString("classifyId", bean.activity[0].classifyId)
                            .navigation()
                    }
                }
            }
        }
    }

    private fun bindTagList(
        labels: List<String>, position: Int,
        binding: ItemPlaygroundLsBinding
    ) {
        // A new adapter and layout manager are created on every bind, even when the row is
        // recycled. position is not used.
        tagAdapter = TagAdapter()
        // 更新标签
        val layoutManger =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerRv.layoutManager = layoutManger
        binding.recyclerRv.adapter = tagAdapter
        tagAdapter?.setNewData(labels)
    }


    override fun payloadUpdateUi(
        binding: ItemPlaygroundLsBinding,
        position: Int,
        payloads: List<Any>
    ) {
        // Only the first payload is checked, and any other value leaves the row unchanged. The
        // icon is read from data, so the new status must already be stored there, which
        // updateCollectStatus does before notifying.
        if (payloads[0] == "updateCollect") {
            val status = data[position].vipResourceStatus
            if (status != null) {
                // 设置是否被收藏
                if (status.collectionStatus) {
                    binding.imgFoodsCollect.imageResource = R.mipmap.activity_collect_selected
                } else {
                    binding.imgFoodsCollect.imageResource = R.mipmap.activity_collect_normal
                }
            }
        }
    }

    fun updateCollectStatus(position: Int, status: Boolean) {
        try {
            // An index past the end, or a row without status, is ignored. A negative index reaches
            // data[position], and the empty catch swallows the resulting exception.
            if (position < data.size && data[position].vipResourceStatus != null) {
                data[position].vipResourceStatus?.collectionStatus = status
                // The payload string must match the one payloadUpdateUi checks for, or the icon is
                // not redrawn.
                notifyItemChanged(position, "updateCollect")
            }
        } catch (e: Exception) {
        }
    }
}
