package app.export

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.helpers.AppHelpers
import app.prefs.AppPreferences
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi
import d.h_2

/**
 * Connects sign-in to sheet creation. The create routine is passed as the callback, and
 * connectingState is the flag handed to the sign-in check.
 */
internal class ConnectSheetFlow(
    private val remoteService: SheetsApi,
    private val loadingState: MutableState<Boolean>,
    private val preferences: AppPreferences,
    private val snackbarState: SnackbarHostState,
    private val sheetIdState: MutableState<String?>,
    private val context: Context,
    private val launcher: h_2,
    private val connectingState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>
) {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        val createSheetRoutine = CreateSheetRoutine(scope, remoteService, loadingState, preferences, snackbarState, sheetIdState)
        // The callback takes the sheet name. Whether and when it runs is decided inside
        // resolveSignInStatus.
        AppHelpers.resolveSignInStatus(context, launcher, snackbarState, connectingState, createSheetRoutine::run)
        // Reset whatever the sign-in outcome was.
        doneState.value = false
    }
}
