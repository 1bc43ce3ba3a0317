/*
 * Starts or stops sheet syncing from three inputs: the auto-sync setting, the connected sheet id
 * and the online state. A spreadsheet id is passed on only while auto-sync is true and the device
 * is online.
 */
package app.export

import android.content.Context
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import app.prefs.AppPreferences

/**
 * collectLatest cancels the running sheetSyncJob whenever the derived id changes. A null id ends
 * syncing until the conditions hold again.
 */
suspend fun syncPreconditionsJob(prefs: AppPreferences, sync: ChildSyncManager, context: Context, remote: SheetsApi) = combine(
        prefs.autoSyncEnabled,
        prefs.connectedSheetId,
        sync.isOnline()
    ) { autoSyncEnabled, connectedSheetId, online ->
        if (autoSyncEnabled == true && online == true) connectedSheetId as String? else null
    }
    .distinctUntilChanged()
    .collectLatest { spreadsheetId -> sheetSyncJob(sync, context, remote, spreadsheetId) }
