package app.export

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.prefs.AppPreferences
import app.report.DateUtils
import app.util.CalendarHelper
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Writes the members to the sheet off the main thread, then records the sync date.
internal class SyncMembersRoutine(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val remoteService: SheetsApi,
    private val members: ArrayList<String>,
    private val loadingState: MutableState<Boolean>,
    private val preferences: AppPreferences,
    private val snackbarState: SnackbarHostState
) {
    /**
     * The sync date is recorded only after ExportRowsAction returns without throwing.
     */
    suspend fun run(name: String) {
        runCatching {
            withContext(Dispatchers.IO) {
                // ExportRowsAction writes the rows to the connected sheet without suspending.
                ExportRowsAction(remoteService, name, members, loadingState as x0.U_2<*>, null).invokeSuspend(Unit)
            }
        }.onSuccess {
            // The pattern gives an abbreviated month, an unpadded day and a four-digit year. "N/A"
            // is stored when formatDate returns null.
            val today = CalendarHelper.formatDate(System.currentTimeMillis(), DateUtils.createDateFormat("MMM d, yyyy")) ?: "N/A"
            preferences.setLastSyncDate(today)
            // One entry is left out of the count: with 11 entries the message reads 11 - 1 = 10
            // members.
            snackbarState.showSnackbar("Synced ${members.size - 1} members.")
        }.onFailure { throwable ->
            snackbarState.showSnackbar(throwable.message ?: "Sync failed.")
        }
    }
}
