/*
 * Serializable spiritual details, where each list defaults to null when absent.
 */
package com.ixtevik.e3dadyfamily.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SpiritualDetail(val items: List<String>? = null, val readings: List<BibleReadingEntry>? = null)
