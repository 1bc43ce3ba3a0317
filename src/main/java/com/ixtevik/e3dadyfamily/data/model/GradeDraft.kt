/*
 * Holds an editable draft record whose fields all have defaults.
 */
package com.ixtevik.e3dadyfamily.data.model

import java.util.UUID

/**
 * Leaving out id generates a new random UUID string on each construction.
 */
data class GradeDraft(
    val id: String = UUID.randomUUID().toString(),
    val original: String? = null,
    val name: String = "",
    val removed: Boolean = false,
    val replacementId: String? = null,
)
