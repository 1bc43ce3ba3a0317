/*
 * Replaces the user list with search results for the query; a blank query or a failed lookup both
 * give an empty list.
 */
package app.admin

import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import x0.U_2

private suspend fun fetchUsers(
    api: ServiceRemoteRepository,
    queryState: U_2<String>,
    usersState: U_2<List<ServiceUser>>,
) {
    usersState.value = if (queryState.value.isBlank()) {
        emptyList()
    } else {
        runCatching { api.fetchUsers(queryState.value) }.getOrDefault(emptyList())
    }
}
