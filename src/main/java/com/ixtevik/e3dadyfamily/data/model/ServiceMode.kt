/*
 * Models a serializable service mode with points, a type, scanner visibility, ordering and an
 * optional special kind. Its nested enums convert to and from wire strings, falling back to a
 * default on unknown input.
 */
package com.ixtevik.e3dadyfamily.data.model

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServiceMode(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val points: Int,
    val type: ModeType = ModeType.ATTENDANCE,
    val isVisibleInScanner: Boolean = true,
    val sortOrder: Int = 0,
    val specialKind: SpecialModeKind = SpecialModeKind.NONE,
    val prayerItems: List<PrayerItem> = emptyList(),
    val pointsPerChapter: Int = 0,
    val maxPointsPerDay: Int = 0
) {
    @Serializable
    enum class ModeType {
        @SerialName("Attendance") ATTENDANCE,
        @SerialName("Spiritual")  SPIRITUAL;

        val wireValue: String get() = when (this) {
            ATTENDANCE -> "Attendance"
            SPIRITUAL  -> "Spiritual"
        }

        companion object {
            /**
             * Matches Spiritual in any case; null or any other string, such as "Spiritual " with a
             * trailing space, yields ATTENDANCE.
             */
            fun fromWire(s: String?): ModeType = if (s.equals("Spiritual", ignoreCase = true))
                SPIRITUAL else ATTENDANCE
        }
    }

    /**
     * Without SerialName, serialization writes constant names such as BIBLE_READING, while
     * wireValue gives BibleReading.
     */
    @Serializable
    enum class SpecialModeKind {
        NONE,
        PRAYERS,
        BIBLE_READING;

        val wireValue: String get() = when (this) {
            NONE -> "None"
            PRAYERS -> "Prayers"
            BIBLE_READING -> "BibleReading"
        }

        companion object {
            /**
             * Matching is exact and case-sensitive, so "prayers" or null gives NONE.
             */
            fun fromWire(s: String?): SpecialModeKind = when (s) {
                "Prayers" -> PRAYERS
                "BibleReading" -> BIBLE_READING
                else -> NONE
            }
        }
    }

    /**
     * True for PRAYERS and BIBLE_READING.
     */
    val isCompound: Boolean get() = specialKind != SpecialModeKind.NONE
}
