/*
 * Fetches one member's points records through the repository, reading the family id from its state
 * at each call rather than at construction.
 */
package app.attendance2

import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository

class PointsRecordsFetcher(
    private val repository: ServiceRemoteRepository,
    private val memberId: String,
    private val familyIdState: MutableState<String>
) {
    suspend operator fun invoke() =
        repository.fetchPointsRecords(familyIdState.value, memberId)
}
