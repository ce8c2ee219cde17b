/*
 * Gives an ARouter route path to an activity that adds nothing to AppCompatActivity.
 */
package com.dravevel.travelCultureModule.country.ui

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/country/CountryHotelMoreActivity")
class CountryHotelMoreActivity : AppCompatActivity()
