/*
 * Describes one user of the service, with their role, grade and optional creation time.
 */
package com.ixtevik.e3dadyfamily.data.model

data class ServiceUser(
    val uid: String,
    val name: String,
    val email: String,
    val phone: String,
    val role: UserRole,
    val grade: String,
    val createdAt: Long? = null,
    val mfaEnabled: Boolean = false
)
