package com.dravevel.guidemodule.scenicList

import androidx.appcompat.app.AppCompatActivity

class GuideScenicListActivity : AppCompatActivity()
