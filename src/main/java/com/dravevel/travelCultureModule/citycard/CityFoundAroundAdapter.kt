/*
 * Binds nearby resources into list rows. The bean goes to the layout's data binding, a secondary
 * line joins the resource type title with the distance from location, and a tap hands the resource
 * type and id to ResourceJumpHelper. location is adapter state set from outside and read at bind
 * time, so rows bound before it is set show no distance until they are bound again.
 */
package com.dravevel.travelCultureModule.citycard

import android.text.SpannableStringBuilder
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityFoundAroundBinding
import com.dravevel.provider.bean.FoundAroundBean
import core.shared.provider.constants.ResourceTypes
import core.shared.provider.utils.DistanceUtils
import core.shared.provider.utils.ResourceJumpHelper
import com.common.util.text.TextJoiner as SeparatedTextUtils

class CityFoundAroundAdapter :
        RecyclerViewAdapter<ItemCityFoundAroundBinding, FoundAroundBean>(R.layout.item_city_found_around) {

    /**
     * Null until the caller assigns a position, and assigning it does not by itself rebind rows
     * already shown.
     */
    var location: LatLng? = null

    override fun setVariable(binding: ItemCityFoundAroundBinding, position: Int, bean: FoundAroundBean) {
        binding.bean = bean

        val builder = SpannableStringBuilder()
        // A new empty StringBuilder is made for each row, so no text carries over from another
        // item.
        val content = StringBuilder()
        val typeTitle = ResourceTypes.getTypeTitle(bean.resourceType)
        // Distance from the current location, empty when it is not known yet
        val distance = if (location != null) DistanceUtils.formatDistance(location!!, LatLng(bean.latitude, bean.longitude))
        else ""
        builder.append(SeparatedTextUtils.join(content, typeTitle, distance))
        // tvTypeDistance is nullable in this binding, so when the view is absent the text is
        // simply not set.
        binding.tvTypeDistance?.text = builder



        binding.root.onNoDoubleClick {
            // A null type or id is passed on as an empty string.
            ResourceJumpHelper.jump(bean.resourceType ?: "", bean.resourceId
                    ?: "")
        }
    }
}
