package com.dravevel.legacyModule.mine

import androidx.appcompat.app.AppCompatActivity

class MineLegacyActivity : AppCompatActivity()
