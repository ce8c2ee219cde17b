/*
 * Shows a full-screen popup with two choices and a cancel option. Each choice closes the window
 * and then calls the matching listener method; cancel, or a tap on the root view, only closes it.
 * The constructor inflates the layout, runs setupWindow, then runs initView. The listener can be
 * set through the public property or the setter, and while it is null the choices only close the
 * popup.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.PopPhotoSelectBinding

class PhotoSelectPopWindow(context: Context) : PopupWindow(context) {

    private var binding: PopPhotoSelectBinding? = null
    var listener: PhotoSelectListener? = null
    private var context: Context? = null

    init {
        this.context = context
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_photo_select, null, false)

        setupWindow()
        initView()
    }

    /**
     * Description：设置显示风格
     **/
    private fun setupWindow() {
        // 设置View
        binding?.run {
            // The content view is set only when inflation produced a binding.
            contentView = root
        }
        // 设置宽度
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // 设置高度
        height = ViewGroup.LayoutParams.MATCH_PARENT
        // 设置可获得焦点
        isFocusable = true
        // 设置弹窗外可点击
        isOutsideTouchable = true
        // 设置背景颜色
        val dw = ColorDrawable(0x00FFFFFF)

        // 设置背景不被覆盖
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP)
            isClippingEnabled = false

        //使得PopupWindow显示在屏幕内部
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Sets PopupWindow's private mLayoutInScreen flag to true. If the field is missing or
            // access is refused, the stack trace is printed and the window keeps its default
            // layout.
            try {
                val layoutInScreenUp21 = PopupWindow::class.java.getDeclaredField("mLayoutInScreen")
                layoutInScreenUp21.isAccessible = true
                layoutInScreenUp21.set(this, true)
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }

        }

        // 设置弹出窗体的背景
        setBackgroundDrawable(dw)
    }

    /**
     * Description：初始化视图
     **/
    private fun initView() {
        binding?.run {
            selectPhotoText.onNoDoubleClick {
                // The popup is closed before the callback runs, so it is already gone when the
                // listener takes over.
                dismiss()
                listener?.onFirstChoice()
            }
            takePhotoText.onNoDoubleClick {
                dismiss()
                listener?.onSecondChoice()
            }
            cancelPopWindowText.onNoDoubleClick {
                dismiss()
            }
            root.onNoDoubleClick {
                dismiss()
            }
        }
    }

    /**
     * Description：点击监听
     **/
    fun setOnPhotoSelectListener(listener: PhotoSelectListener?) {
        this.listener = listener
    }

    /**
     * onFirstChoice is tied to selectPhotoText and onSecondChoice to takePhotoText.
     */
    interface PhotoSelectListener {

        fun onFirstChoice()

        fun onSecondChoice()
    }
}
