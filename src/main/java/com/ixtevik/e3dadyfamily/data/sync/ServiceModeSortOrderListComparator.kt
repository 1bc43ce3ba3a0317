/*
 * File-private comparator that orders service modes by ascending sortOrder, the same rule as
 * ServiceModeSortOrderComparator.
 */
package com.ixtevik.e3dadyfamily.data.sync

import com.ixtevik.e3dadyfamily.data.model.ServiceMode

private class ServiceModeSortOrderListComparator : Comparator<ServiceMode> {
    override fun compare(a: ServiceMode, b: ServiceMode): Int {
        return compareValues(a.sortOrder, b.sortOrder)
    }
}
