/*
 * Searches remote users for the current query text and writes the matching list into resultState.
 */
package app.attendance2

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository

private suspend fun UserSearchJob(
    remoteSource: ServiceRemoteRepository,
    queryState: MutableState<String>,
    resultState: MutableState<List<ServiceUser>>,
){
    val query = queryState.value
    // A blank query clears the results without any remote call.
    if (query.isBlank()) {
        resultState.value = emptyList()
        return
    }
    // Any failure from fetchUsers yields an empty list rather than throwing.
    val result = runCatching {
        remoteSource.fetchUsers(query)
    }.getOrDefault(emptyList())
    resultState.value = result
}
