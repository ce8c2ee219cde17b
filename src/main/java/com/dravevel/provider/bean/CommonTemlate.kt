/*
 * Holds display fields for a template item plus an optional list of operations, with helpers that
 * read one operation by position.
 */
package com.dravevel.provider.bean

class CommonTemlate {
    var name: String? = null
    var icon: String? = null
    var selectIcon: String? = null
    var jumpUrl: String? = null
    var mainTitle: String? = null
    var subTitle: String? = null
    var subTitleType: String? = null
    var operations: List<OperationTemplate>? = null

    /**
     * Returns null both when operations is null and when index is out of range; for a two-item
     * list, index 2 or -1 gives null.
     */
    fun getOperation(index: Int): OperationTemplate? = operations?.getOrNull(index)

    /**
     * Null whenever getOperation is null or that operation's imageUrl is null.
     */
    fun getOperationImageUrl(index: Int): String? = getOperation(index)?.imageUrl
}
