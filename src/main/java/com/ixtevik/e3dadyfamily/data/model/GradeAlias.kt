/*
 * A kotlinx-serializable pair of strings mapping a from value to a to value.
 */
package com.ixtevik.e3dadyfamily.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GradeAlias(
    val from: String,
    val to: String,
)
