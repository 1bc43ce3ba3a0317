package app.export

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.helpers.AppHelpers
import app.prefs.AppPreferences
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi
import d.h_2

/**
 * Same shape as ConnectSheetFlow, but the callback after sign-in writes members instead of
 * creating a sheet. syncingState is the flag handed to the sign-in check.
 */
internal class SyncMembersFlow(
    private val remoteService: SheetsApi,
    private val members: ArrayList<String>,
    private val loadingState: MutableState<Boolean>,
    private val preferences: AppPreferences,
    private val snackbarState: SnackbarHostState,
    private val context: Context,
    private val launcher: h_2,
    private val syncingState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>
) : o7.e {
    /** The form the recovered Java code builds: the same arguments and a trailing, unused continuation. */
    constructor(remoteService: SheetsApi, members: ArrayList<String>, loadingState: MutableState<Boolean>, preferences: AppPreferences, snackbarState: SnackbarHostState, context: Context, launcher: h_2, syncingState: MutableState<Boolean>, doneState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(remoteService, members, loadingState, preferences, snackbarState, context, launcher, syncingState, doneState)

    /** Runs as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { run(p1 as kotlinx.coroutines.CoroutineScope) }

    /**
     * Suspends until requestSheetsAuthorization returns, so doneState stays set for the whole sign-in
     * check.
     */
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        val syncMembersRoutine = SyncMembersRoutine(scope, remoteService, members, loadingState, preferences, snackbarState)
        AppHelpers.requestSheetsAuthorization(context, launcher, snackbarState as material.SnackbarQueue, syncingState as runtime.MutableValue, syncMembersRoutine::run)
        // Reset whatever the sign-in outcome was.
        doneState.value = false
    }
}
