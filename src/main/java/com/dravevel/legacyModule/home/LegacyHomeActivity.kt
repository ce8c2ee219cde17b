package com.dravevel.legacyModule.home

import androidx.appcompat.app.AppCompatActivity

class LegacyHomeActivity : AppCompatActivity()
