/*
 * Shows a screen of service shortcuts as four two-column grids and an optional header image that
 * comes from an ad. initData fills the grids from ServiceMenuData arrays and asks the ViewModel to
 * load the ad. initView reacts when that ad arrives. Each grid has its own adapter, and its click
 * handler checks item.type to decide what to do: open a routed screen, open a web page, show a
 * dialog, or first show the external-platform prompt from showTicketPlatform. loadServices reads
 * mBinding, so the binding must already exist when initData runs.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView
import common.service.data.ServiceMenuData

import com.dravevel.android.scenic.servicemodule.databinding.ActivityWsServiceBinding
import com.dravevel.android.scenic.servicemodule.databinding.ItemXinjiangServiceMenuBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.dialog.QrCodeDialog
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.ServiceSubTypeXJ
import com.dravevel.provider.utils.dialog.ProviderAppointDialog
import com.dravevel.servicemodule.model.ServiceViewModel
import com.dravevel.servicemodule.view.dialog.IdentifyCodeDialog
import com.dravevel.thetravelcloudwithculture.R

import java.util.concurrent.TimeUnit

class WsServiceFragment : BaseFragment<ActivityWsServiceBinding, ServiceViewModel>() {

    var qrCodeDialog: QrCodeDialog? = null


    override fun initData() {
        // Builds all four menu grids synchronously from the local arrays, then asks the model for
        // the ad; the ad result is delivered later through mModel.homeAd.
        loadServices()
        mModel.loadHomeAd()
    }

    override fun initView() {
        // The description block is shown only when the app area is exactly "ws"; any other value,
        // including an empty one, hides it with GONE, so it takes no layout space.
        if (BaseApplication.appArea == "ws") {
            mBinding.serviceDescription.visibility = View.VISIBLE
        } else {
            mBinding.serviceDescription.visibility = View.GONE
        }


        // Runs each time the ViewModel publishes a HomeAd, tied to this fragment's lifecycle.
        mModel.homeAd.observe(this, Observer<HomeAd> { homeAd ->

            if (homeAd.adInfo.isNotEmpty()) {
                mBinding.headerImage.visibility = View.VISIBLE
                // Only the first ad entry is used, both for the image and for the click target.
                mBinding.setServiceTitle(homeAd.adInfo[0].imgUrl)
                // throttleFirst lets through the first click and ignores further clicks for one
                // second after it, so a quick double tap navigates once.
                RxView.clicks(mBinding.headerImage).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    // The ad's jumpUrl is passed under the key "jumpType", along with an empty
                    // jumpTitle.
                    ARouter.getInstance().build("/serviceModule/WeatherQueryActivity")
                            .withString("jumpType", homeAd.adInfo[0].jumpUrl).withString("jumpTitle", "").navigation()
                }
            }
        })
    }

    override fun injectVm(): Class<ServiceViewModel> = ServiceViewModel::class.java

    override fun getLayout(): Int = R.layout.activity_ws_service

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Maps an item's color type to its rounded background drawable
    private fun colorBackground(color: String): Int =
            when (color) {
                "blue" -> R.drawable.service_home_e4f9fe_radius
                "yellow" -> R.drawable.service_home_fff9e9_radius
                "red" -> R.drawable.service_home_fff2f1_radius
                "purple" -> R.drawable.service_home_f2f2ff_radius
                "green" -> R.drawable.service_home_66f9e4_radius
                else -> R.drawable.service_home_fff9e9_radius
            }

    /**
     * Asks the user to confirm leaving for an outside platform before opening a web page. Type 1
     * gives bus, 2 train tickets, 3 coach tickets, and 4 flights. The page is chosen only when the
     * dialog's confirm callback fires.
     */
    fun showTicketPlatform(type: Int) {
        val appointDialog = ProviderAppointDialog(activity)
        appointDialog.setOnProviderAppointClickListener(object : ProviderAppointDialog.OnProviderAppointClickListener {
            override fun onProviderAppointClick() {
                var url = ""
                var title = ""
                // Any type other than 1 to 4 leaves url and title as empty strings, and navigation
                // still takes place with those empty values.
                when (type) {
                    1 -> {
                        url = "https://m.8684.cn/chengdu_bus"
                        title = "公交"
                    }
                    2 -> {
                        url = "https://m.ctrip.com/webapp/train"
                        title = "火车票"
                    }
                    3 -> {
                        url = "https://m.ctrip.com/webapp/bus"
                        title = "汽车票"
                    }
                    4 -> {
                        url = "https://m.ctrip.com/html5/flight/swift/index"
                        title = "机票"
                    }
                }
                // The chosen title and address are passed to the shared web screen as the "mTitle"
                // and "html" extras.
                ARouter.getInstance().build("/provider/WebActivity")
                        .withString("mTitle", title)
                        .withString("html", url)
                        .navigation()
            }
        })
        // The tip text is set before show(), so it is in place when the dialog appears.
        appointDialog.setTip(getString(R.string.tip_out_platform))
        appointDialog.show()
    }

    /**
     * These lists are only ever appended to, through populateAdapter. Calling loadServices again
     * would add a second copy of every entry.
     */
    var travelItems = ArrayList<ServiceSubTypeXJ>()
    var playItems = ArrayList<ServiceSubTypeXJ>()
    var trafficItems = ArrayList<ServiceSubTypeXJ>()
    var publicItems = ArrayList<ServiceSubTypeXJ>()

    /**
     * Anonymous adapter subclasses are created when the fragment is constructed. They call the
     * fragment's colorBackground and showTicketPlatform, so they belong to this fragment instance.
     */
    var travelAdapter =
        object : RecyclerViewAdapter<ItemXinjiangServiceMenuBinding, ServiceSubTypeXJ>(R.layout.item_xinjiang_service_menu) {
            // Runs on every bind. It resets the background, the icon and the click listener, so a
            // recycled row always acts for the item it currently shows. position is not read.
            override fun setVariable(
                binding: ItemXinjiangServiceMenuBinding,
                position: Int,
                item: ServiceSubTypeXJ
            ) {
                binding.serviceSubType = item
                // colorType picks the rounded background. An unrecognised value gets the same
                // drawable as "yellow".
                binding.container.setBackgroundResource(colorBackground(item.colorType))
                binding.icon.setBackgroundResource(item.imageId)
                // This grid uses a plain click listener, while the other three grids use
                // onNoDoubleClick.
                binding.root.setOnClickListener {
                    // Type 0 goes through the prompt to flights (4) and type 1 to train tickets
                    // (2). Types 2 to 5 navigate directly, and any other type does nothing.
                    when (item.type) {
                        0 -> {
                            showTicketPlatform(4)
                        }
                        1 -> {
                            showTicketPlatform(2)
                        }
                        2 -> {
                            ARouter.getInstance().build("/serviceModule/ServiceTourGuideActivity").navigation()
                        }
                        3 -> {
                            ARouter.getInstance().build("/serviceModule/TravelAgencyListActivity").navigation()
                        }

                        4 -> {
                            ARouter.getInstance().build("/homeModule/ContentActivity")
                                    .withString("channelCode", "lineChannel").navigation()
                        }
                        5 -> {
                            ARouter.getInstance().build("/homeModule/resource/RAIDERS").navigation()
                        }
                    }
                }
            }
        }

    var playAdapter =
        object : RecyclerViewAdapter<ItemXinjiangServiceMenuBinding, ServiceSubTypeXJ>(R.layout.item_xinjiang_service_menu) {
            override fun setVariable(
                binding: ItemXinjiangServiceMenuBinding,
                position: Int,
                item: ServiceSubTypeXJ
            ) {
                binding.serviceSubType = item
                binding.container.setBackgroundResource(colorBackground(item.colorType))
                binding.icon.setBackgroundResource(item.imageId)

                // Type 0 opens the scenic guide list, 1 the side-tour screen, 2 a code dialog, and
                // 3 the food screen. Other types do nothing.
                binding.root.onNoDoubleClick {
                    when (item.type) {
                        0 -> {
                            ARouter.getInstance().build("/guideModule/GuideScenicListActivity").navigation()
                        }
                        1 -> {
                            // The side-tour screen is opened on tab 0 here. The traffic grid opens
                            // the same route on tab 1.
                            ARouter.getInstance().build("/homeModule/resource/SIDETOUR")
                                    .withInt("TAB_POS", 0)
                                    .withBoolean("isService", true)
                                    .navigation()
                        }
                        2 -> {
                            // The dialog is attached to this fragment's child fragment manager
                            // with an empty tag.
                            IdentifyCodeDialog().show(childFragmentManager, "")
                        }
                        3 -> {
                            ARouter.getInstance().build("/homeModule/foodslsActivity").navigation()
                        }
                    }
                }
            }
        }

    var trafficAdapter =
        object : RecyclerViewAdapter<ItemXinjiangServiceMenuBinding, ServiceSubTypeXJ>(R.layout.item_xinjiang_service_menu) {
            override fun setVariable(
                binding: ItemXinjiangServiceMenuBinding,
                position: Int,
                item: ServiceSubTypeXJ
            ) {
                binding.serviceSubType = item
                binding.container.setBackgroundResource(colorBackground(item.colorType))
                binding.icon.setBackgroundResource(item.imageId)
                binding.root.onNoDoubleClick {
                    when (item.type) {
                        0 -> {
                            // The page address is the app's configured site base with "use-car"
                            // appended, and the item's own typeName is used as the page title.
                            ARouter.getInstance().build("/provider/WebActivity")
                                    .withString("mTitle", item.typeName).withString("html", BaseApplication.webSiteUrl + "use-car").navigation()
                        }
                        1 -> {
                            // Same route as the play grid's type 1, but opened on tab 1 with
                            // isService set.
                            ARouter.getInstance().build("/homeModule/resource/SIDETOUR")
                                    .withBoolean("isService", true)
                                    .withInt("TAB_POS", 1)
                                    .navigation()
                        }
                    }
                }
            }
        }

    var publicAdapter =
        object : RecyclerViewAdapter<ItemXinjiangServiceMenuBinding, ServiceSubTypeXJ>(R.layout.item_xinjiang_service_menu) {
            override fun setVariable(
                binding: ItemXinjiangServiceMenuBinding,
                position: Int,
                item: ServiceSubTypeXJ
            ) {
                binding.serviceSubType = item
                binding.container.setBackgroundResource(colorBackground(item.colorType))
                binding.icon.setBackgroundResource(item.imageId)
                binding.root.onNoDoubleClick {
                    // Only type 0, the SOS screen, has an action. Other types do nothing when
                    // tapped.
                    when (item.type) {
                        0 -> {
                            ARouter.getInstance().build("/serviceModule/ServiceSosActivity")
                                    .navigation()
                        }
                    }
                }
            }
        }

    // Builds the menu items from the given arrays and shows them in a two-column grid
    private fun populateAdapter(
        typeNames: Array<String>,
        titles: Array<String>,
        colorTypes: Array<String>,
        imageIds: Array<Int>,
        itemList: ArrayList<ServiceSubTypeXJ>,
        recyclerView: RecyclerView,
        adapter: RecyclerViewAdapter<ItemXinjiangServiceMenuBinding, ServiceSubTypeXJ>
    ) {
        // The loop is driven by typeNames' length, and each other array is read at the same index.
        // So titles, colorTypes and imageIds must be at least as long, or indexing throws. Each
        // item is built with its array index as the first constructor argument.
        typeNames.forEachIndexed { index, _ -> itemList.add(ServiceSubTypeXJ(index, titles[index], typeNames[index], colorTypes[index], imageIds[index])) }
        // Every grid gets a fresh two-column GridLayoutManager, attached to the fragment's
        // activity.
        recyclerView.layoutManager = GridLayoutManager(activity, 2)
        recyclerView.adapter = adapter
        // The whole accumulated list is handed to the adapter, and then a full refresh is
        // requested.
        adapter.add(itemList)
        adapter.notifyDataSetChanged()
    }

    /**
     * Fills four grids with four separate list/adapter pairs: travel goes to extraServiceList,
     * traffic to bottomServiceList, play to topServiceList, and public to middleServiceList.
     */
    fun loadServices() {
        populateAdapter(ServiceMenuData.travelTypeNames(), ServiceMenuData.travelTitles(), ServiceMenuData.travelColorTypes(),
            ServiceMenuData.travelImageIds(), travelItems, mBinding.extraServiceList, travelAdapter
        )
        populateAdapter(ServiceMenuData.trafficTypeNames(), ServiceMenuData.trafficTitles(), ServiceMenuData.trafficColorTypes(),
            ServiceMenuData.trafficImageIds(), trafficItems, mBinding.bottomServiceList, trafficAdapter

        )
        populateAdapter(ServiceMenuData.playTypeNames(), ServiceMenuData.playTitles(), ServiceMenuData.playColorTypes(),
            ServiceMenuData.playImageIds(), playItems, mBinding.topServiceList, playAdapter

        )
        populateAdapter(ServiceMenuData.publicTypeNames(), ServiceMenuData.publicTitles(), ServiceMenuData.publicColorTypes(),
            ServiceMenuData.publicImageIds(), publicItems, mBinding.middleServiceList, publicAdapter

        )
    }
}
