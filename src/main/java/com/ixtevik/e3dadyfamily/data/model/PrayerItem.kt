package com.ixtevik.e3dadyfamily.data.model

import java.util.UUID
import kotlinx.serialization.Serializable

/** Item de oração; cada item vale um número fixo de pontos. */
@Serializable
data class PrayerItem(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val points: Int,
    val sortOrder: Int = 0,
)
