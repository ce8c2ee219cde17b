/*
 * A map view that adds only constructors for building in code or inflating from XML.
 */
package com.dravevel.provider.mapview

import android.content.Context
import android.util.AttributeSet
import com.amap.api.maps.MapView

class MyMapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MapView(context, attrs)
