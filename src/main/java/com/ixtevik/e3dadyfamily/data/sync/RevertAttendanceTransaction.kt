package com.ixtevik.e3dadyfamily.data.sync

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Transaction

/**
 * Transaction to revert an attendance record: deletes it, deducts its points
 * from the child's totalPoints and decrements attendanceCount.
 * Idempotent: if the attendance doc no longer exists, the transaction is a no-op.
 */
internal class RevertAttendanceTransaction(
    private val attendanceRef: DocumentReference,
    private val fallbackPoints: Map<String, Int>,
    private val childRef: DocumentReference
) : Transaction.Function<Void?> {
    override fun apply(transaction: Transaction): Void? {
        // Reads must precede the writes below for the transaction to be valid.
        val snap = transaction.get(attendanceRef)
        if (snap.exists()) {
            // Non-string entries are dropped. A missing field yields no modes, so the fallback sum
            // is 0.
            val modes = (snap.get("attendanceModes") as? List<*>)?.filterIsInstance<String>() ?: emptyList()
            val pointsAwarded = (snap.get("pointsAwarded") as? Number)
            // Stored pointsAwarded wins: with 7 stored, 7 is reverted whatever the modes would sum
            // to.
            val points = AttendanceSyncHelper.pointsToRevert(pointsAwarded, modes, fallbackPoints)
            transaction.delete(attendanceRef)
            // Runs only when the doc existed, so a repeat revert never double-deducts.
            transaction.update(
                childRef,
                mapOf(
                    "totalPoints" to FieldValue.increment(-points.toLong()),
                    "attendanceCount" to FieldValue.increment(-1L)
                )
            )
        }
        return null
    }
}
