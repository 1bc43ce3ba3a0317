/*
 * Keeps the connected spreadsheet in step with the cached children while a spreadsheet id is
 * given. Each non-empty member list that differs from the last one is synced once the list has
 * stayed unchanged for a minute. With a null id the call returns at once.
 */
package app.export

import android.content.Context
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

suspend fun sheetSyncJob(sync: ChildSyncManager, context: Context, remote: SheetsApi, spreadsheetId: String?) = if (spreadsheetId != null) {
    // collect only returns when the flow ends or the caller's coroutine is cancelled.
    sync
        .getCachedChildren()
        .map { children -> children.values.toList().takeIf { it.isNotEmpty() } }
        .filterNotNull()
        .distinctUntilChanged()
        .debounce(60_000L)
        .collect { children -> SheetSyncManager.performSync(context, remote, spreadsheetId, children) }
} else {
    Unit
}
