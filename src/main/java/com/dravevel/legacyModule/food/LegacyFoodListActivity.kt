/*
 * Empty activity that ARouter opens by the path in its Route annotation.
 */
package com.dravevel.legacyModule.food

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/legacyModule/LegacyFoodListActivity")
class LegacyFoodListActivity : AppCompatActivity()
