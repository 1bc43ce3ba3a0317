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
) {
    suspend operator fun invoke() {
        // The token lookup runs on the IO dispatcher, off the calling thread.
        val authResult = withContext(Dispatchers.IO) {
            acquireSheetsToken(context)
        }
        val token = when (authResult) {
            is SheetAccessUi.TokenResult -> authResult.token
            is SheetAccessUi.ConsentNeededResult -> {
                // Export stops after launching consent, so the user must start it again once
                // access is granted.
                loadingState.value = false
                launcher.F(authResult.intent)
                return
            }
            is SheetAccessUi.FailedResult -> {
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
