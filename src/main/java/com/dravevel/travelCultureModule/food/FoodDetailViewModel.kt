/*
 * Holds the food detail as LiveData that FoodDetailActivity observes and binds.
 */
package com.dravevel.travelCultureModule.food

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.FoodDetailBean

class FoodDetailViewModel : ViewModel() {
    val foodDetail = MutableLiveData<FoodDetailBean>()
}
