/*
 * Routed screen that shows a page in a progress web view: the title bar takes mTitle, and initData
 * loads html as an address once initView has found the view.
 */
package com.dravevel.provider.view.web

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityWebBinding
import com.dravevel.travelCultureModule.citycard.ProgresWebView

@Route(path = "/provider/WebActivity")
class WebActivity : TitleBarActivity<ActivityWebBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var mTitle: String? = null

    @Autowired
    @JvmField
    var html: String? = null

    @Autowired
    @JvmField
    var isscar: String? = null

    /**
     * This is assigned in initView, and reading it earlier throws
     * UninitializedPropertyAccessException, so initView has to run before initData.
     */
    lateinit var webView: ProgresWebView

    /**
     * A null title shows as an empty string.
     */
    override fun setTitle(): String = mTitle ?: ""

    override fun getLayout(): Int = R.layout.activity_web

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
        // requireViewById throws if the layout has no view with id web_view.
        webView = requireViewById(R.id.web_view)
    }

    override fun initData() {
        // html goes to loadUrl, so it must hold an address; when it is null, nothing loads.
        html?.let { webView.loadUrl(it) }
    }
}
