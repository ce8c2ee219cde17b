package com.dravevel.travelCultureModule.food

import c.i.g.w.EventHelper

class FoodDetailInitViewEvent14 : () -> Unit {

    override fun invoke() {
        // This callback takes no arguments and hands all work to EventHelper.
        EventHelper.Companion.handle()
    }
}
