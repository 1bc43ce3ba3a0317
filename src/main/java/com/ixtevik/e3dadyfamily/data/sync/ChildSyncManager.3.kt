package com.ixtevik.e3dadyfamily.data.sync

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import com.ixtevik.e3dadyfamily.data.local.ChildEntity
import com.ixtevik.e3dadyfamily.data.local.FileSealer
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto
import com.ixtevik.e3dadyfamily.data.model.BonusRecordDto
import com.ixtevik.e3dadyfamily.data.model.DeleteAttendanceDto
import com.ixtevik.e3dadyfamily.data.model.RemoveModeDto
import java.io.File
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await

class ChildSyncManager {

    private val _cachedChildren = MutableStateFlow<Map<String, ChildEntity>>(emptyMap())
    /**
     * Null means mode points have not been loaded.
     */
    private val _cachedModePoints = MutableStateFlow<Map<String, Int>?>(null)

    private suspend fun syncAttendanceRecordOrThrow(dto: AttendanceRecordDto): Boolean {
        // A bad date key is the only case reported as false. Firestore errors in this method reach
        // the caller as exceptions.
        val timestamp = dateFromString(dto.attendanceDate)
            ?: run {
                log("Attendance record has an unparseable date key: ${dto.attendanceDate}")
                return false
            }

        val serviceCol = getFirestore()
            .collection("Services")
            .document(dto.registeredService)
            .collection("children")
            .document(dto.childId)

        val docRef = serviceCol.collection("attendanceRecords").document(dto.attendanceDate)

        // Fetch the existing record from the server to detect exactly which modes are new.
        val docSnap = docRef.get(Source.SERVER).await()
        // A missing record or a non-list field gives no existing modes, and non-string entries are
        // dropped, so a first sync treats every selected mode as new.
        val existingModes = (docSnap.get("attendanceModes") as? List<*>)
            ?.filterIsInstance<String>() ?: emptyList()

        val newModes = AttendanceSyncHelper.newModes(dto.selectedModes, existingModes)

        // Nothing new to record for this day — just reconcile aggregates from the server.
        if (newModes.isEmpty()) {
            reconcileChildFromServer(dto.childId, dto.registeredService)
            return true
        }

        // Points count only the modes not already on the server, so re-syncing the same record
        // adds no points.
        val pointsAwarded = AttendanceSyncHelper.pointsFor(newModes, dto.modePoints)
        val updatedModes = AttendanceSyncHelper.mergedModes(existingModes, newModes)

        // The increment adds to the stored total under merge instead of overwriting it, while
        // attendanceModes is replaced with the merged list.
        val recordUpdate = mutableMapOf<String, Any?>(
            "attendanceDate" to Timestamp(Date(timestamp)),
            "attendanceModes" to updatedModes,
            "pointsAwarded" to FieldValue.increment(pointsAwarded.toLong()),
            "recordedBy" to dto.recordedBy,
            "lastUpdated" to FieldValue.serverTimestamp()
        )

        // Write per-mode spiritual detail for the newly added modes.
        val spiritualUpdate = newModes.mapNotNull { mode ->
            val detail = dto.spiritualDetail?.get(mode) ?: return@mapNotNull null
            val modeMap = mutableMapOf<String, Any?>()
            detail.items?.let { modeMap["items"] = it }
            detail.readings?.let { readings ->
                modeMap["readings"] = readings.map { r ->
                    mapOf(
                        "book" to r.book,
                        "fromChapter" to r.fromChapter,
                        "toChapter" to r.toChapter
                    )
                }
            }
            if (modeMap.isNotEmpty()) mode to modeMap else null
        }.toMap()
        if (spiritualUpdate.isNotEmpty()) {
            recordUpdate["spiritualDetail"] = spiritualUpdate
        }

        // Store the points awarded individually per mode.
        recordUpdate["modePointsAwarded"] = newModes.associateWith { mode ->
            dto.modePoints[mode] ?: 0
        }

        // The record write and the child totals go in one batch, so both apply or neither does.
        val batch = getFirestore().batch()
        batch.set(
            docRef,
            recordUpdate,
            SetOptions.merge()
        )

        val parentUpdate = mutableMapOf<String, Any?>(
            "totalPoints" to FieldValue.increment(pointsAwarded.toLong()),
        )
        // This comes from the local cache, which may be stale or empty. When it does not move the
        // date forward, the date is repaired from the server after the commit instead.
        val prevLast = _cachedChildren.value[dto.childId]?.lastAttendanceDate
        val shouldUpdateLast = AttendanceSyncHelper.movesLastAttendanceForward(prevLast, timestamp)

        if (shouldUpdateLast) {
            parentUpdate["lastAttendanceDate"] = Timestamp(Date(timestamp))
        }
        // This is decided from whether the day's record existed before this write, read before the
        // batch.
        if (AttendanceSyncHelper.shouldIncrementAttendanceCount(docSnap.exists())) {
            parentUpdate["attendanceCount"] = FieldValue.increment(1L)
        }

        // update fails if the child document is missing, which makes the whole batch fail.
        batch.update(serviceCol, parentUpdate)
        batch.commit().await()
        if (!shouldUpdateLast) {
            repairLastAttendanceDate(serviceCol)
        }
        reconcileChildFromServer(dto.childId, dto.registeredService)
        return true
    }

    private suspend fun syncBonusRecord(dto: BonusRecordDto): Boolean {
        try {
            val serviceCol = getFirestore()
                .collection("Services")
                .document(dto.service)
                .collection("children")
                .document(dto.childId)

            // The document id depends on the bonus's timestamp and points.
            val bonusId = AttendanceSyncHelper.bonusRecordId(dto.timestamp, dto.points)

            val bonusRef = serviceCol
                .collection("pointsRecords")
                .document(bonusId)

            getFirestore()
                .runTransaction(AddBonusRecordTransaction(bonusRef, serviceCol, dto))
                .await()

            return true
        } catch (e: Throwable) {
            log("Firebase error (bonus): ${e.message}")
            return false
        }
    }

    /**
     * Handles syncing a delete operation to Firebase.
     * Uses the date string to identify the correct Firestore document.
     */
    private suspend fun syncDeleteRecord(dto: DeleteAttendanceDto): Boolean {
        try {
            val serviceCol = getFirestore().collection("Services")
                .document(dto.registeredService)
                .collection("children")
                .document(dto.childId)

            val docRef = serviceCol
                .collection("attendanceRecords")
                .document(dto.date)

            // This passes the cached mode points as they are, including null before they are
            // loaded.
            getFirestore().runTransaction(RevertAttendanceTransaction(docRef, _cachedModePoints.value, serviceCol)).await()
            // The repair and reconcile run after the transaction commits, outside it.
            repairLastAttendanceDate(serviceCol)
            reconcileChildFromServer(dto.childId, dto.registeredService)
            return true
        } catch (e: Throwable) {
            log("Firebase error (delete): ${e.message}")
            return false
        }
    }

    /**
     * Removes specific modes from a record in a transaction, then repairs the
     * child's last attendance date and reconciles the child with the server.
     */
    private suspend fun syncRemoveMode(dto: RemoveModeDto): Boolean {
        return try {
            val serviceCol = getFirestore().collection("Services")
                .document(dto.registeredService)
                .collection("children")
                .document(dto.childId)

            val docRef = serviceCol
                .collection("attendanceRecords")
                .document(dto.date)

            getFirestore().runTransaction(RemoveModeTransaction(docRef, dto, serviceCol)).await()
            repairLastAttendanceDate(serviceCol)
            reconcileChildFromServer(dto.childId, dto.registeredService)
            true
        } catch (e: Throwable) {
            log("Firebase error (remove mode): ${e.message}")
            false
        }
    }

    // -------------------------------------------------------------------------
    // FILE I/O
    // -------------------------------------------------------------------------

    /** Seals [plaintext] into a `.tmp` sibling, then renames it over [file].
     *  If the rename fails, the `.tmp` is deleted and an exception is thrown,
     *  so no orphan is left behind. */
    private fun writeSealed(file: File, plaintext: ByteArray) {
        // The temp file sits beside the target so the rename stays within one directory.
        val tmp = File(file.parentFile, "${file.name}.tmp")
        tmp.writeBytes(FileSealer.seal(plaintext))
        // renameTo reports failure through its return value, not by throwing.
        if (!tmp.renameTo(file)) {
            tmp.delete()
            throw IllegalStateException("rename failed")
        }
    }

}
