/*
 * Serializable payload of four strings: child id, date, mode and registered service.
 */
package com.ixtevik.e3dadyfamily.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoveModeDto(
    val childId: String,
    val date: String,
    val mode: String,
    val registeredService: String
)
