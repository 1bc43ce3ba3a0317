/*
 * Adds one bonus record to Firestore inside a transaction: it reads the record document first and,
 * only when that document is absent, raises the child's totalPoints by the bonus points and writes
 * the record with type "bonus".
 */
package com.ixtevik.e3dadyfamily.data.sync

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Transaction
import com.ixtevik.e3dadyfamily.data.model.BonusRecordDto
import java.util.Date

/**
 * Transaction to atomically add a bonus record with deduplication.
 */
internal class AddBonusRecordTransaction(
    private val recordRef: DocumentReference,
    private val childRef: DocumentReference,
    private val record: BonusRecordDto
) : Transaction.Function<Void?> {
    override fun apply(transaction: Transaction): Void? {
        // The read must come before any write in a Firestore transaction, and checking existence
        // lets a repeated sync skip without counting the bonus twice.
        val recordSnap = transaction.get(recordRef)
        if (recordSnap.exists()) {
            // Already processed, skip (idempotent)
            return null
        }
        // The increment is applied on the server, so concurrent changes to totalPoints are not
        // overwritten.
        transaction.update(
            childRef,
            "totalPoints",
            FieldValue.increment(record.points.toLong())
        )
        transaction.set(
            recordRef,
            mapOf(
                "date" to Timestamp(Date(record.timestamp)),
                "points" to record.points,
                "type" to "bonus",
                "recordedBy" to record.recordedBy
            )
        )
        return null
    }
}
