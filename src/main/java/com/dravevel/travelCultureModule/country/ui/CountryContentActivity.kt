/*
 * Routed activity that receives jumpTitle and channelCode through ARouter and sets no content
 * view.
 */
package com.dravevel.travelCultureModule.country.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/country/CountryContentActivity")
class CountryContentActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var jumpTitle: String? = null

    @Autowired
    @JvmField
    var channelCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate, so both fields stay null until this line executes.
        ARouter.getInstance().inject(this)
    }
}
