package com.dravevel.legacyModule.media

import androidx.appcompat.app.AppCompatActivity

class LegacyMediaActivity : AppCompatActivity()
