/*
 * Holds one attendance record keyed by dateId, with its modes, awarded points and recorder.
 */
package com.ixtevik.e3dadyfamily.data.model

/**
 * attendanceDate and recordedBy may be null, and both per-mode maps default to empty.
 */
data class AttendanceRecord(
    val dateId: String,
    val attendanceDate: Long?,
    val attendanceModes: List<String>,
    val pointsAwarded: Int,
    val recordedBy: String?,
    val spiritualDetail: Map<String, SpiritualDetail> = emptyMap(),
    val modePointsAwarded: Map<String, Int> = emptyMap()
)
