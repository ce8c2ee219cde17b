/*
 * Formats the great-circle distance between two map points, using the haversine formula on a
 * spherical Earth.
 */
package core.shared.provider.utils

import com.amap.api.maps.model.LatLng
import java.text.DecimalFormat
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

object DistanceUtils {
    private const val EARTH_RADIUS_M = 6371000.0

    /** Great-circle distance as "850m" below a kilometre, else "1.2km". */
    @JvmStatic
    fun formatDistance(from: LatLng, to: LatLng): String {
        val lat1 = Math.toRadians(from.latitude)
        val lat2 = Math.toRadians(to.latitude)
        val dLat = lat2 - lat1
        val dLng = Math.toRadians(to.longitude - from.longitude)
        val h = sin(dLat / 2).pow(2) + cos(lat1) * cos(lat2) * sin(dLng / 2).pow(2)
        val meters = 2 * EARTH_RADIUS_M * asin(sqrt(h))
        // Rounding happens after the branch, so 999.6 m prints "1000m". 1234 m prints "1.2km" and
        // 2000 m prints "2km", and the decimal mark follows the default locale.
        return if (meters < 1000) "${meters.roundToInt()}m" else DecimalFormat("0.#").format(meters / 1000) + "km"
    }
}
