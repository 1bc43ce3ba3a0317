package com.ixtevik.e3dadyfamily.data.model

/**
 * One recorded home-visit / follow-up for a member.
 */
data class VisitRecord(
    val id: String,
    val date: Long?,       // when the visit happened
    val notes: String?,
    val recordedBy: String?,
)
