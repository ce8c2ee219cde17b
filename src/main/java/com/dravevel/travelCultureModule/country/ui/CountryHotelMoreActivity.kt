package com.dravevel.travelCultureModule.country.ui

import androidx.appcompat.app.AppCompatActivity

class CountryHotelMoreActivity : AppCompatActivity()
