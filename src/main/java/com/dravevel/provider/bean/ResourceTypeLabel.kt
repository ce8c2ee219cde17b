/*
 * Selectable label whose toString yields its name, or an empty string when the name is null.
 */
package com.dravevel.provider.bean

class ResourceTypeLabel {
    var id: String? = null
    var name: String? = null
    var select: Boolean = false

    override fun toString(): String = name ?: ""
}
