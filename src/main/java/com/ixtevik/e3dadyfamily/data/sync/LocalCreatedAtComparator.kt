/*
 * Orders sync requests from earliest to latest createdAt, using compareValues on that field.
 */
package com.ixtevik.e3dadyfamily.data.sync

import com.ixtevik.e3dadyfamily.data.local.SyncRequest

private class LocalCreatedAtComparator : Comparator<SyncRequest> {
    override fun compare(a: SyncRequest, b: SyncRequest): Int {
        return compareValues(a.createdAt, b.createdAt)
    }
}
