package com.dravevel.legacyModule.story

import androidx.appcompat.app.AppCompatActivity

class LegacyStoryActivity : AppCompatActivity()
