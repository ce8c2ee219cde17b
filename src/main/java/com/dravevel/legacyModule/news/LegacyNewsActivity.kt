/*
 * Empty activity that ARouter opens by the path in its Route annotation.
 */
package com.dravevel.legacyModule.news

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/legacyModule/LegacyHomeActivity")
class LegacyNewsActivity : AppCompatActivity()
