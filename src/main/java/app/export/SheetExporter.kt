package app.export

import C3.i_2
import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi
import d.h_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t0.Y3_2
import ui.compose.ArabicLocalizer
import x0.U_2

internal class SheetExporter(
    private val context: Context,
    private val launcher: h_2,
    private val messenger: Y3_2,
    private val loadingState: U_2<Boolean>,
    private val signedInState: U_2<Boolean>,
    private val remoteApi: ServiceRemoteRepository,
    private val recordsState: U_2<Map<String, CachedSpirit>>,
    private val sinceDateState: U_2<String>,
    private val sheetsClient: SheetsApi,
    private val title: String,
    private val members: ArrayList<List<Any?>>,
    private val urlState: U_2<String>,
) : o7.e {
    /** The form the recovered Java code builds: the same arguments and a trailing, unused continuation. */
    constructor(context: Context, launcher: h_2, messenger: Y3_2, loadingState: U_2<Boolean>, signedInState: U_2<Boolean>, remoteApi: ServiceRemoteRepository, recordsState: U_2<Map<String, CachedSpirit>>, sinceDateState: U_2<String>, sheetsClient: SheetsApi, title: String, members: ArrayList<List<Any?>>, urlState: U_2<String>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(context, launcher, messenger, loadingState, signedInState, remoteApi, recordsState, sinceDateState, sheetsClient, title, members, urlState)

    /** Runs as the body of the coroutine it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        // The token lookup runs on the IO dispatcher, off the calling thread.
        val authResult = withContext(Dispatchers.IO) {
            acquireSheetsToken(context)
        }
        val token = when (authResult) {
            is TokenResult -> authResult.token
            is ConsentNeededResult -> {
                // Export stops after launching consent, so the user must start it again once
                // access is granted.
                loadingState.value = false
                launcher.F(authResult.intent)
                return
            }
            is FailedResult -> {
                loadingState.value = false
                // Last signed-in account, read under the sign-in storage lock.
                val storage = i_2.K(context)
                val account = synchronized(storage) { storage.c as GoogleSignInAccount? }
                // True only if the last signed-in account holds the spreadsheets scope.
                signedInState.value = account != null && account.grantedScopes.containsAll(
                    setOf(Scope("https://www.googleapis.com/auth/spreadsheets")),
                )
                Y3_2.b(messenger, ArabicLocalizer.translate(authResult.message))
                return
            }
            else -> return
        }
        val result = runCatching {
            // The report is built before switching to IO, and only the sheet writes run there.
            val spiritualRecords = buildAttendanceReport(remoteApi, recordsState, sinceDateState)
            withContext(Dispatchers.IO) {
                SpreadsheetWriter(sheetsClient, token, title, members, spiritualRecords).invoke()
            }
        }
        loadingState.value = false
        result.onSuccess { spreadsheetId ->
            urlState.value = sheetsClient.spreadsheetUrl(spreadsheetId)
            // The count leaves out one row, so 11 member rows report 10 members.
            Y3_2.b(messenger, "Exported ${members.size - 1} members.")
        }.onFailure { error ->
            Y3_2.b(messenger, error.message ?: "Export failed.")
        }
    }
}

/**
 * A Google Sheets access token for the signed-in Google account (GoogleTokens): the token, the
 * consent intent when the account has not granted the Sheets scope yet, or a failure message
 * (no account signed in, or the request failed). Blocking; call it off the main thread.
 */
internal fun acquireSheetsToken(context: Context): AuthResult {
    val storage = i_2.K(context)
    val account = synchronized(storage) { storage.c as GoogleSignInAccount? }
    val email = account?.email ?: return FailedResult("Connect a Google account first.")
    return try {
        TokenResult(app.auth.GoogleTokens.getToken(context, android.accounts.Account(email, "com.google")))
    } catch (e: com.google.android.gms.auth.UserRecoverableAuthException) {
        ConsentNeededResult(e.intent)
    } catch (e: Exception) {
        FailedResult(e.message ?: "Could not get access to Google Sheets.")
    }
}
