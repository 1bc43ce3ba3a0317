/*
 * Pushes the member list to the connected spreadsheet, but only when the signed-in Google account
 * holds the spreadsheets scope and an access token can be loaded. It remembers the last successful
 * sheet and list, and on success it stores a display date of the sync in the app preferences.
 */
package app.export

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.Scope
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

object SheetSyncManager {

    /**
     * The sheet id and the list hash of the last successful sync. It is marked volatile so that a
     * write from one thread is seen by calls on other threads.
     */
    @Volatile
    var lastSynced: Pair<String, Int>? = null

    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    suspend fun performSync(
        context: Context,
        remote: SheetsApi,
        adminToken: String,
        childList: List<CachedChild>
    ) {
        // Skip when the same sheet and member list were already synced.
        val synced = adminToken to childList.hashCode()
        if (synced == lastSynced) return

        val account = GoogleSignIn.getLastSignedInAccount(context)
        // Returning here leaves lastSynced unchanged, so a later call tries again once the
        // permission is granted.
        if (!GoogleSignIn.hasPermissions(account, Scope("https://www.googleapis.com/auth/spreadsheets"))) {
            return
        }

        // The access token of the signed-in account (LoadSignedInAccount answers it, or null).
        val token =
            withContext(Dispatchers.IO) {
                LoadSignedInAccount(context, null).invokeSuspend(Unit) as String?
            } ?: return
        // Any failure is held rather than thrown. lastSynced is left unset in that case, so the
        // next emission of the same list is synced again.
        val failure = runCatching {
            withContext(Dispatchers.IO) {
                // adminToken is the connected spreadsheet's id.
                with(SheetRows) { remote.writeMembersSheet(token, adminToken, SheetRows.toRows(childList)) }
            }
        }.exceptionOrNull()

        if (failure == null) {
            lastSynced = synced

            // Uses the device locale, as in "Mar 5, 2024", and falls back to "N/A" when formatting
            // gives null.
            app.container.AppContainer.prefs.setLastSyncDate(
                dates.CalendarHelper.formatDate(System.currentTimeMillis(), SimpleDateFormat("MMM d, yyyy", Locale.getDefault()))
                    ?: "N/A"
            )
        }
    }
}
