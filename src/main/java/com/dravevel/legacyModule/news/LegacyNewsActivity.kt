package com.dravevel.legacyModule.news

import androidx.appcompat.app.AppCompatActivity

class LegacyNewsActivity : AppCompatActivity()
