package com.dravevel.legacyModule.food

import androidx.appcompat.app.AppCompatActivity

class LegacyFoodListActivity : AppCompatActivity()
