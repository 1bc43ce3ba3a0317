package com.ixtevik.e3dadyfamily.data.local

/**
 * Room access to the offline sync queue (table syncRequest), implemented by SyncRequestDaoImpl.
 * Status is "pending" until a send succeeds (the row is then deleted) or the retries run out
 * ("failed").
 */
interface PendingItemDao {
    /** Returns the new row's id (chosen by the database when the request's id is 0). */
    suspend fun insert(request: SyncRequest): Long

    suspend fun deleteById(id: Long)

    suspend fun update(request: SyncRequest)

    /** Rows for this child and request type. */
    suspend fun getForChild(childId: String, type: String): List<SyncRequest>

    /** Rows with this status, oldest first. */
    suspend fun getByStatus(status: String): List<SyncRequest>

    suspend fun countByStatus(status: String): Int

    /** Moves every row in status [from] to status [to], resetting its retry count. */
    suspend fun requeue(from: String, to: String)

    suspend fun deleteForChild(childId: String)

    suspend fun deleteAll()
}
