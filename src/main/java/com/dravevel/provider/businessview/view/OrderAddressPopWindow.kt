/*
 * Shows a full-width popup that lists address entries in a three-column grid. Each cell loads the
 * entry's logo and, when tapped, opens the web page route with the entry's url. If the entry has
 * link tips, a tip dialog is shown first, and the page opens only after the user confirms. The
 * constructor inflates the layout, wires the grid and the dismiss tap, then sets up the window.
 * Callers fill the grid through showAddresses and can replace the wrap-content height with
 * setPopupHeight.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.databinding.ItemProviderOrderAddressBinding
import com.dravevel.provider.databinding.PopOrderAddressBinding
import com.dravevel.provider.view.dialog.ProviderTipDialog

class OrderAddressPopWindow(context: Context) : PopupWindow(context) {

    /**
     * Assigned in init before any row is bound, which the non-null assertions in the adapter and
     * initView rely on.
     */
    private var context: Context? = null
    private var binding: PopOrderAddressBinding? = null
    /**
     * Keeps the last list given to showAddresses; it is cleared on every call, so entries never
     * pile up across calls.
     */
    private var addresses: MutableList<OderAddressInfoBean> = mutableListOf()
    private var rootView: View
    val adapter = object : RecyclerViewAdapter<ItemProviderOrderAddressBinding, OderAddressInfoBean>(R.layout.item_provider_order_address) {
        override fun setVariable(binding: ItemProviderOrderAddressBinding, position: Int, bean: OderAddressInfoBean) {
            // If the logo fails to load, the placeholder image is shown in its place.
            Glide.with(this@OrderAddressPopWindow.context!!)
                .load(bean.logo)
                .error(R.mipmap.placeholder_img_fail_240_180)
                .into(binding.arcImage)
            binding.root.onNoDoubleClick {
                if (bean != null) {
                    // Null or empty tips go straight to the page; any other text must be confirmed
                    // in the dialog first.
                    if (bean.linkTips.isNullOrEmpty()) {
                        ARouter.getInstance()
                            .build("/provider/WebActivity")
                            .withString("mTitle", "详情")
                            .withString("html", bean.url)
                            .navigation()
                    } else {
                        ProviderTipDialog.Builder()
                            .setContent(bean.linkTips)
                            .setContent(bean.linkTips)
                            .setOnTipConfirmListener(object : ProviderTipDialog.OnTipConfirmListener {
                                override fun onConfirm() {
                                    ARouter.getInstance()
                                        .build("/provider/WebActivity")
                                        .withString("mTitle", "详情")
                                        .withString("html", bean.url)
                                        .navigation()
                                }
                            })
                            .create(this@OrderAddressPopWindow.context!!).show()
                    }
                }
            }
        }

    }

    init {
        this.context = context
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_order_address, null, false)
        // rootView is a non-null property, so init must assign it here; a null binding fails
        // construction at once.
        rootView = binding?.root ?: throw NullPointerException()

        // initView needs only the binding, and setupWindow then installs rootView as the content
        // view.
        initView()
        setupWindow()
    }

    /**
     * Description：设置显示风格
     **/
    private fun setupWindow() {
        // 设置View
        contentView = rootView
        // 设置宽度
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // 设置高度
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // 设置可获得焦点
        isFocusable = true
        // 设置弹窗外可点击
        isOutsideTouchable = true
        // 设置背景颜色
        val dw = ColorDrawable(0x00FFFFFF)

        // 设置背景不被覆盖
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP)
            // With clipping off, the window may be drawn past the screen edges; this is applied
            // only above API level 21.
            isClippingEnabled = false

        // 设置弹出窗体的背景
        setBackgroundDrawable(dw)
    }

    /**
     * Description：设置界面初始化
     **/
    private fun initView() {
        binding?.recyclerView?.run {
            // Three columns laid out vertically, so 7 addresses fill rows of 3, 3 and 1.
            layoutManager = GridLayoutManager(this@OrderAddressPopWindow.context!!, 3, GridLayoutManager.VERTICAL, false)
        }
        binding?.recyclerView?.adapter = adapter
        binding?.run {
            // Tapping this layout closes the popup.
            constraintLayout.onNoDoubleClick {
                dismiss()
            }
        }
    }

    /**
     * 展现地址列表
     **/
    fun showAddresses(list: List<OderAddressInfoBean>) {
        addresses.clear()
        addresses.addAll(list)
        // The adapter is emptied before the new list is added, so the grid shows only the latest
        // entries.
        adapter.clear()
        adapter.add(addresses)
        binding?.recyclerView?.visibility = View.VISIBLE
    }

    fun setPopupHeight(value: Int) {
        // Replaces the WRAP_CONTENT height set in setupWindow with a caller-chosen value.
        height = value
    }


}
