/*
 * Empty activity reachable through ARouter at the path given in Route.
 */
package com.dravevel.legacyModule.home

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/legacyModule/legacyHomeActivity")
class LegacyHomeActivity : AppCompatActivity()
