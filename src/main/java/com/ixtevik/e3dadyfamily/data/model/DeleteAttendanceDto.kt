/*
 * Serializable payload that identifies an attendance record by child, date and registered service.
 */
package com.ixtevik.e3dadyfamily.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DeleteAttendanceDto(val childId: String, val date: String, val registeredService: String)
