/*
 * Object that works as a no-argument factory. Each invoke returns a new CityFoundAroundAdapter.
 */
package com.dravevel.travelCultureModule.citycard

object CityInfoActivityFoundAroundAdapterProvider : () -> CityFoundAroundAdapter {
    override fun invoke(): CityFoundAroundAdapter = CityFoundAroundAdapter()
}
