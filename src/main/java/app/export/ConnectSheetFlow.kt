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
 * signedInState is the flag handed to the sign-in check.
 */
internal class ConnectSheetFlow(
    private val remoteService: SheetsApi,
    private val titleState: MutableState<String>,
    private val preferences: AppPreferences,
    private val snackbarState: SnackbarHostState,
    private val sheetIdState: MutableState<String?>,
    private val context: Context,
    private val launcher: h_2,
    private val signedInState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>
) : o7.e {
    /** The form the recovered Java code builds: the same arguments and a trailing, unused continuation. */
    constructor(remoteService: SheetsApi, titleState: MutableState<String>, preferences: AppPreferences, snackbarState: SnackbarHostState, sheetIdState: MutableState<String?>, context: Context, launcher: h_2, signedInState: MutableState<Boolean>, busyState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(remoteService, titleState, preferences, snackbarState, sheetIdState, context, launcher, signedInState, busyState)

    /** Runs as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { run(p1 as kotlinx.coroutines.CoroutineScope) }

    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        val createSheetRoutine = CreateSheetRoutine(scope, remoteService, titleState, preferences, snackbarState, sheetIdState)
        // The callback takes the access token. Whether and when it runs is decided inside
        // requestSheetsAuthorization.
        AppHelpers.requestSheetsAuthorization(context, launcher, snackbarState as material.SnackbarQueue, signedInState as runtime.MutableValue, createSheetRoutine::run)
        // Reset whatever the sign-in outcome was.
        busyState.value = false
    }
}
