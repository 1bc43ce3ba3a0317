package app.export

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.prefs.AppPreferences
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Creates a spreadsheet off the main thread and stores its id as the connected sheet.
internal class CreateSheetRoutine(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val remoteService: SheetsApi,
    private val titleState: MutableState<String>,
    private val preferences: AppPreferences,
    private val snackbarState: SnackbarHostState,
    private val sheetIdState: MutableState<String?>
) {
    /**
     * Any exception from the create call, including one thrown on the IO thread, lands in
     * onFailure. Its message is shown, or a fixed fallback when it has none.
     */
    suspend fun run(token: String) {
        runCatching {
            withContext(Dispatchers.IO) {
                // CreateSpreadsheetAction makes the spreadsheet (titled after the service) without
                // suspending and answers its id.
                CreateSpreadsheetAction(remoteService, token, titleState as x0.U_2<*>, null).invokeSuspend(Unit) as String
            }
        }.onSuccess { createdId ->
            sheetIdState.value = createdId
            // The id goes into both the UI state and the preferences, so it outlives this screen's
            // state.
            preferences.setConnectedSheetId(createdId)
            snackbarState.showSnackbar("Spreadsheet created.")
        }.onFailure { throwable ->
            snackbarState.showSnackbar(throwable.message ?: "Could not create the spreadsheet.")
        }
    }
}
