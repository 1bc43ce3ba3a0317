/*
 * One bonus-point record; PointsHistory.from reads a null date as 0L.
 */
package com.ixtevik.e3dadyfamily.data.model

data class PointsRecord(
    val id: String,
    val date: Long?,
    val points: Int,
    val type: String?,
    val recordedBy: String?,
)
