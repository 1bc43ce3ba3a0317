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
    activeFraction: MutableState<String>,
    pipManager: Map<String, SpiritualSelection>,
    mode: ChildSyncManager,
    placeholderText:         SnapshotStateList<String>,
    value: MutableState<Long?>,
    meta: MutableMap<String, Int>,
    space:         MutableState<Int>,
    slotProgressBar:     MutableState<Float>,
    sliderPositionAndValue:       MutableState<StatusBannerState?>,
) {
    val serviceKey = activeFraction.value
    // A null result means no recorded set came back.
    val rawModes = remote.fetchRecordedModes(serviceKey, indexer.id, suggestions)
    if (rawModes != null) {
        // Only the modes missing from the returned set are kept.
        val filteredModes = modeOptions.filterNot { mode -> mode in rawModes }
        if (filteredModes.isEmpty()) {
            // When every mode is already recorded, the banner shows an error and nothing is
            // recorded.
            sliderPositionAndValue.value = ErrorState("Already recorded for $suggestions · nothing new to add")
        } else {
            // Replacing is allowed here because the server's recorded set is known.
            recordScan(
                child             = indexer,
                byService         = pipManager,
                serviceLabel      = suggestions,
                syncManager       = mode,
                pending           = placeholderText,
                recorded          = value,
                freshGrades       = meta,
                items             = space,
                statuses          = activeFraction,
                promptRequested   = slotProgressBar,
                promptAcknowledged   = sliderPositionAndValue,
                promptNeeded        = filteredModes,
                replaceExistingIfNotCurrent    = true,
            )
        }
    } else {
        // Without a recorded set, all options are sent and replacing is turned off.
        recordScan(
            child             = indexer,
            byService         = pipManager,
            serviceLabel      = suggestions,
            syncManager       = mode,
            pending           = placeholderText,
            recorded          = value,
            freshGrades       = meta,
            items             = space,
            statuses          = activeFraction,
            promptRequested   = slotProgressBar,
            promptAcknowledged   = sliderPositionAndValue,
            promptNeeded        = modeOptions.toList(),
            replaceExistingIfNotCurrent    = false,
        )
    }
}
