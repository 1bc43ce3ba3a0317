package com.ixtevik.e3dadyfamily.data.sync

// Caches the child's image from the given URL; the result is not used
private suspend fun ChildSyncManager.cacheChildImageCoroutine(childId: String, url: String) {
    // Suspends until caching finishes; exceptions propagate to the caller.
    cacheImageForChild(childId, url)
}
