/*
 * Looks up users matching the current query text and stores the results in shared state; a blank
 * query clears the list without a request.
 */
package app.admin

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository

class SearchUsersJob(
    private val remoteApi: ServiceRemoteRepository,
    private val query: MutableState<String>,
    private val users: MutableState<List<ServiceUser>>,
) : o7.e {
    /** Runs [invoke] as the body of the LaunchedEffect it is handed to. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        if (query.value.isBlank()) { users.value = emptyList(); return }
        // Any fetch error is swallowed and shows as an empty result, not a message.
        users.value = runCatching { remoteApi.fetchUsers(query.value) }.getOrDefault(emptyList())
    }
}
