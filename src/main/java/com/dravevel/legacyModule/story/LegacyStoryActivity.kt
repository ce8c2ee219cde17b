/*
 * Registers an empty activity at the route that MoreStoryClick navigates to.
 */
package com.dravevel.legacyModule.story

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/legacyModule/legacyStoryActivity")
class LegacyStoryActivity : AppCompatActivity()
