package com.ixtevik.e3dadyfamily.data.sync

// Caches the child's image from the given URL; the result is not used
internal suspend fun ChildSyncManager.scheduleCacheChildImage(childId: String, url: String) {
    // Suspends until caching finishes; exceptions propagate to the caller.
    cacheImageForChild(childId, url)
}
