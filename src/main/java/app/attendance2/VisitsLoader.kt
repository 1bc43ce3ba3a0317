/*
 * Loads a child's visit records from the remote repository into a state. It passes the state's id
 * and the given childId to fetchVisits.
 */
package app.attendance2

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.VisitRecord
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository

class VisitsLoader(
    private val remote: ServiceRemoteRepository,
    private val childId: String,
    private val childIdState: MutableState<String>,
    private val visitsState: MutableState<List<VisitRecord>>,
) {
    suspend fun load() {
        val default: List<VisitRecord> = emptyList()
        // A blank id or a failed fetch both leave an empty list.
        if (childIdState.value.isBlank()) {
            visitsState.value = default
            return
        }
        val result = runCatching { remote.fetchVisits(childIdState.value, childId) }
        visitsState.value = result.getOrDefault(default)
    }
}
