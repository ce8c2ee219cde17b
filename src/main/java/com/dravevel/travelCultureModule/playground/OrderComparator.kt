package com.dravevel.travelCultureModule.playground

import com.dravevel.provider.bean.QuickTopNavigationItem
import java.util.Comparator

class OrderComparator : Comparator<QuickTopNavigationItem> {
    override fun compare(p0: QuickTopNavigationItem, p1: QuickTopNavigationItem): Int {
        // Sorts ascending by order; compareValues puts null before any non-null value.
        return compareValues(p0.order, p1.order)
    }
}
