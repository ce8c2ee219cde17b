package com.dravevel.travelCultureModule.food

import common.provider.util.navigation.Navigation

class FoodComplaintClick : () -> Unit {

    override fun invoke() {
        // This callback takes no arguments and hands all work to Navigation.helper.
        Navigation.helper.jump()
    }
}
