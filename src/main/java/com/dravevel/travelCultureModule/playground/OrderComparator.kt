/*
 * Compares quick navigation items by their order field, so sorting with it gives ascending order.
 */
package com.dravevel.travelCultureModule.playground

import com.dravevel.provider.bean.QuickTopNavigationItem
import java.util.Comparator

class OrderComparator : Comparator<QuickTopNavigationItem> {
    override fun compare(first: QuickTopNavigationItem, second: QuickTopNavigationItem): Int {
        return compareValues(first.order, second.order)
    }
}
