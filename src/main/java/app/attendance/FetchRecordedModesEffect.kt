/*
 * Asks the remote repository which modes are already stored for this service key, child id and
 * suggestions value. It then hands the remaining work to recordScan and forwards every other
 * argument untouched. The trailing flag is true when the mode list was checked against server data
 * and false when the full local list is sent.
 */
package app.attendance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager

// Records only the modes the server does not already have; records all modes when no recorded set comes back.
suspend fun fetchRecordedModesEffect(
    remote:    ServiceRemoteRepository,
    indexer:       CachedChild,
    suggestions:      String,
    modeOptions:   SnapshotStateList<String>,
    activeFraction: x0.U_2<*>,
    pipManager: Map<*, *>,
    mode: ChildSyncManager,
    placeholderText:         H0.u_2,
    value: x0.U_2<*>,
    meta: H0.x_2,
    space:         x0.U_2<*>,
    slotProgressBar:     x0.U_2<*>,
    sliderPositionAndValue:       x0.U_2<*>,
) {
    // The service key comes from activeFraction's current value and must be a String.
    val serviceKey = activeFraction.value as String
    val rawModes = remote.fetchRecordedModes(serviceKey, indexer.id, suggestions)
    if (rawModes != null) {
        // With options A, B and C and B already recorded, the list left is A and C.
        val filteredModes = modeOptions.filterNot { mode -> mode in rawModes }
        // When every option is already recorded, only the error banner is set and recordScan is
        // not called.
        if (filteredModes.isEmpty()) {
            (sliderPositionAndValue as x0.U_2<Any?>).value = ErrorState("Already recorded for $suggestions · nothing new to add")
        } else {
            ScannerScreenKt.recordScan(
                indexer,
                pipManager,
                suggestions,
                mode,
                placeholderText,
                value,
                meta,
                space,
                activeFraction,
                slotProgressBar,
                sliderPositionAndValue,
                filteredModes,
                true,
            )
        }
    } else {
        // A null lookup result sends a snapshot copy of all current options.
        ScannerScreenKt.recordScan(
            indexer,
            pipManager,
            suggestions,
            mode,
            placeholderText,
            value,
            meta,
            space,
            activeFraction,
            slotProgressBar,
            sliderPositionAndValue,
            modeOptions.toList(),
            false,
        )
    }
}
