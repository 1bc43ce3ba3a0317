/*
 * Serializable record of points for a child, with who recorded them, the service and a timestamp.
 */
package com.ixtevik.e3dadyfamily.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BonusRecordDto(
    val childId: String,
    val points: Int,
    val recordedBy: String,
    val service: String,
    val timestamp: Long
)
