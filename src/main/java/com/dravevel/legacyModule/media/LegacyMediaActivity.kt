/*
 * Empty activity registered for ARouter navigation under its Route path.
 */
package com.dravevel.legacyModule.media

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/legacyModule/legacyMediaActivity")
class LegacyMediaActivity : AppCompatActivity()
