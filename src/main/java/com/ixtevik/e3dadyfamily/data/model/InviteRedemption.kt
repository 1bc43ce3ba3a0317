/*
 * Plain data holder of seven required strings describing an invite redemption.
 */
package com.ixtevik.e3dadyfamily.data.model

/**
 * Both serviceGrade and grade are separate required strings.
 */
data class InviteRedemption(
    val serviceId: String,
    val serviceName: String,
    val churchName: String,
    val dioceseName: String,
    val serviceGrade: String,
    val role: String,
    val grade: String,
)
