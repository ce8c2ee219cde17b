package com.common.navigation.model

import androidx.annotation.DrawableRes

/** One quick-navigation entry: its title, icon and the id of the view it scrolls to. */
class QuickNavigationItem(val title: String, @DrawableRes val icon: Int, val viewId: Int)
