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
) : o7.e {
    /** The form the recovered Java code builds: the same arguments and a trailing, unused continuation. */
    constructor(remoteService: SheetsApi, loadingState: MutableState<Boolean>, preferences: AppPreferences, snackbarState: SnackbarHostState, sheetIdState: MutableState<String?>, context: Context, launcher: h_2, connectingState: MutableState<Boolean>, doneState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(remoteService, loadingState, preferences, snackbarState, sheetIdState, context, launcher, connectingState, doneState)

    /** Runs as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { run(p1 as kotlinx.coroutines.CoroutineScope) }

    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        val createSheetRoutine = CreateSheetRoutine(scope, remoteService, loadingState, preferences, snackbarState, sheetIdState)
        // The callback takes the access token. Whether and when it runs is decided inside
        // requestSheetsAuthorization.
        AppHelpers.requestSheetsAuthorization(context, launcher, snackbarState as material.SnackbarQueue, connectingState as runtime.MutableValue, createSheetRoutine::run)
        // Reset whatever the sign-in outcome was.
        doneState.value = false
    }
}
