package com.ixtevik.e3dadyfamily.data.sync

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Transaction
import com.ixtevik.e3dadyfamily.data.model.RemoveModeDto

/**
 * Transaction to atomically remove a single attendance mode from an existing record.
 * If the mode is not present, the transaction is a no-op.
 * If it was the last mode, the entire record is deleted.
 */
internal class RemoveModeTransaction(
    private val attendanceRef: DocumentReference,
    private val record: RemoveModeDto,
    private val childRef: DocumentReference
) : Transaction.Function<Void?> {
    override fun apply(transaction: Transaction): Void? {
        // Read before any write, as Firestore transactions require.
        val snap = transaction.get(attendanceRef)
        if (!snap.exists()) {
            // Record doesn't exist, nothing to do
            return null
        }

        // A missing or non-list field becomes an empty list, so the removal below fails and
        // nothing is written.
        val currentModes = (snap.get("attendanceModes") as? List<*>)
            ?.filterIsInstance<String>()
            ?.toMutableList()
            ?: mutableListOf()

        // Only the first occurrence of the mode is removed.
        if (!currentModes.remove(record.mode)) {
            // Mode not present, nothing to do
            return null
        }

        // The map is copied so that the edited map can be written back whole.
        val modePointsMap = (snap.get("modePointsAwarded") as? Map<*, *>)
            ?.toMutableMap()
            ?: mutableMapOf()

        // A mode with no entry in the map removes 0 points.
        val removedPoints = (modePointsMap.remove(record.mode) as? Number)?.toInt() ?: 0

        val spiritualDetailMap = (snap.get("spiritualDetail") as? Map<*, *>)
            ?.toMutableMap()
            ?: mutableMapOf()
        // Drops any detail stored for the removed mode; it is a no-op when none exists.
        spiritualDetailMap.remove(record.mode)

        // Example: stored pointsAwarded 10 and the last mode worth 4 subtracts 10, so totalPoints
        // matches what was originally credited.
        if (currentModes.isEmpty()) {
            // Last mode removed, delete entire record. Prefer the doc's stored
            // pointsAwarded, falling back to the removed mode's points.
            val pointsToSubtract = (snap.get("pointsAwarded") as? Number)?.toInt()
                ?: removedPoints
            transaction.delete(attendanceRef)
            // attendanceCount is decremented only here, because the record itself disappears.
            transaction.update(
                childRef,
                mapOf(
                    "totalPoints" to FieldValue.increment(-pointsToSubtract.toLong()),
                    "attendanceCount" to FieldValue.increment(-1L)
                )
            )
        } else {
            // Update record with remaining modes and points.
            // Note: attendanceCount is NOT decremented here because this record
            // still exists with other modes.
            transaction.update(
                attendanceRef,
                mapOf(
                    "attendanceModes" to currentModes,
                    "pointsAwarded" to FieldValue.increment(-removedPoints.toLong()),
                    "modePointsAwarded" to modePointsMap,
                    "spiritualDetail" to spiritualDetailMap,
                    "lastUpdated" to FieldValue.serverTimestamp()
                )
            )
            // The same removedPoints comes off the record and the child. Example: A=3, B=5, total
            // 8; removing A leaves the record at 5 and takes 3 off totalPoints.
            transaction.update(
                childRef,
                mapOf(
                    "totalPoints" to FieldValue.increment(-removedPoints.toLong())
                )
            )
        }
        return null
    }
}
