package com.dravevel.guidemodule.scenicList

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/guideModule/GuideScenicListActivity")
class GuideScenicListActivity : AppCompatActivity()
