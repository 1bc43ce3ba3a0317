/*
 * Orders service modes by ascending sortOrder, so lower values come first when sorted.
 */
package com.ixtevik.e3dadyfamily.data.sync

import com.ixtevik.e3dadyfamily.data.model.ServiceMode

class ServiceModeSortOrderComparator : Comparator<ServiceMode> {
    override fun compare(a: ServiceMode, b: ServiceMode): Int {
        return compareValues(a.sortOrder, b.sortOrder)
    }
}
