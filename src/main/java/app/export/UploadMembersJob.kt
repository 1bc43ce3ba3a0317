/*
 * Saves imported members on the device and then uploads them to a service. It passes the upload's
 * progress to the uploaded counter. On a failure it counts the members that were not accepted and
 * records a message. Finally it sets done.
 */
package app.export

import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import state.MutableState2
import state.ProgressCounter
import java.util.ArrayList

suspend fun CoroutineScope.uploadMembersJob(
    sync: ChildSyncManager,
    members: ArrayList<CachedChild>,
    remote: ServiceRemoteRepository,
    serviceId: MutableState2<String>,
    uploaded: ProgressCounter,
    failed: ProgressCounter,
    uploadError: MutableState2<String?>,
    done: MutableState2<Boolean>
) {
    // The local insert runs before the upload and outside runCatching. An exception here ends the
    // call before done is set.
    sync.bulkInsertChildren(members)
    // On failure, cancellation is rethrown so it is not reported as an error. Otherwise failed is
    // the count of members not reported as uploaded: for example, 10 members with 6 accepted gives
    // 4.
    runCatching {
        val service = serviceId.value
        @Suppress("UNCHECKED_CAST")
        val outcome = remote.importChildren(
            serviceId = service,
            children = members.map { it.id to (ImportSchema.toChildFields(it) as Map<String, Any?>) },
            onProgress = { uploaded.update(it) }
        )
        outcome
    }.fold(
        onSuccess = {
            uploaded.update(it)
        },
        onFailure = {
            if (it is CancellationException) throw it
            val accepted = uploaded.current
            failed.update(members.size - accepted)
            uploadError.value = it.message ?: "Upload failed. Members are saved on this device."
        }
    )
    // This is reached after a success or a non-cancellation failure, but not after cancellation.
    done.value = true
}
