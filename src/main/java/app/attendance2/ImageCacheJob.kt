/*
 * Asks the sync manager to cache the child's image, using the form's image URL with surrounding
 * whitespace trimmed.
 */
package app.attendance2

import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager

private suspend fun ImageCacheJob(
    syncRepository: ChildSyncManager,
    imageSource: MemberFormState,
    childId: String,
){
    val imageId = imageSource.imageUrl.value.trim()
    syncRepository.cacheImageForChild(childId, imageId)
}
