/*
 * Orders service modes by their name field in ascending natural order, via compareValues.
 */
package com.ixtevik.e3dadyfamily.data.sync

import com.ixtevik.e3dadyfamily.data.model.ServiceMode

class ServiceModeNameComparator : Comparator<ServiceMode> {
    override fun compare(a: ServiceMode, b: ServiceMode): Int {
        return compareValues(a.name, b.name)
    }
}
