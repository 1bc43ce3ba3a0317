package app.admin

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository

class SearchUsersJob(
    private val remoteApi: ServiceRemoteRepository,
    private val query: MutableState<String>,
    private val users: MutableState<List<ServiceUser>>,
) {
    suspend operator fun invoke() {
        // A blank query clears results without a request. A failed fetch also yields an empty
        // list.
        if (query.value.isBlank()) { users.value = emptyList(); return }
        users.value = runCatching { remoteApi.fetchUsers(query.value) }.getOrDefault(emptyList())
    }
}
