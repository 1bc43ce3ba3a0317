package com.ixtevik.e3dadyfamily.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * New rows start with status "pending", zero retries, and createdAt set to the current epoch
 * milliseconds.
 */
@Entity(tableName = "syncRequest")
data class SyncRequest(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val type: String,
    val payload: String,
    val status: String = "pending",
    val childId: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val retryCount: Int = 0
)
