/*
 * Plain data holder of eight required strings describing an invite.
 */
package com.ixtevik.e3dadyfamily.data.model

/**
 * As a data class, equality and hashing compare every field.
 */
data class InvitePreview(
    val serviceId: String,
    val serviceName: String,
    val churchName: String,
    val dioceseName: String,
    val role: String,
    val grade: String,
    val invitedName: String,
    val invitedBy: String,
)
