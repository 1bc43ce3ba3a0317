package com.ixtevik.e3dadyfamily.data.model

import kotlinx.serialization.Serializable

/**
 * The church's service configuration.
 */
@Serializable
data class ServiceSettings(
    val serviceName: String = "",
    val churchName: String = "",
    val dioceseName: String = "",
    val serviceGrade: String = "",
    val selectedGradeLevels: List<String> = emptyList(),
    /** Base64-encoded service logo. Empty string == none. */
    val logoBase64: String = "",
    val settingsRevision: Long = 0,
    /** Grade aliases, mapping an old grade name to its current one. */
    val gradeAliases: List<GradeAlias> = emptyList(),
    /** The church's configured modes. */
    val modes: List<ServiceMode> = emptyList(),
    /** Firestore timestamp in epoch milliseconds (null == absent). */
    val pointsSince: Long? = null,
) {
    /**
     * Map a (possibly aliased) grade onto its canonical name, following
     * [GradeAlias] chains. Trims first.
     */
    fun canonicalGrade(value: String): String {
        var cur = value.trim()
        val seen = mutableSetOf<String>()
        while (true) {
            // Only the first alias with a matching `from` is used. Matching is exact and
            // case-sensitive against the trimmed value, and `to` is never trimmed.
            val next = gradeAliases.firstOrNull { it.from == cur }?.to ?: return cur
            // A cycle is detected only when a name repeats. With aliases A→B and B→A, input "A"
            // visits A, then B, then A again, and returns "A" rather than looping.
            if (!seen.add(cur)) return value.trim() // cycle guard → return original trimmed
            cur = next
        }
    }

    /**
     * The editable fields as a map for writing back, text fields trimmed.
     * [logoBase64] is written as is (empty == no logo).
     */
    fun editableFields(): Map<String, Any> = mapOf(
        "serviceName" to serviceName.trim(),
        "churchName" to churchName.trim(),
        "dioceseName" to dioceseName.trim(),
        "serviceGrade" to serviceGrade.trim(),
        "selectedGradeLevels" to selectedGradeLevels.map { it.trim() },
        "logoBase64" to logoBase64,
    )

    companion object {
        /**
         * Build from a Firestore field map. Tolerant of missing shapes (every
         * field optional):
         *  - modes come from the `modesConfig` list, falling back to the
         *    legacy `attendanceModes` map (name → points) when `modesConfig` is
         *    empty/missing;
         *  - `pointsSince` is null when the field is absent.
         * Malformed entries are skipped.
         */
        fun fromFields(data: Map<String, Any?>): ServiceSettings {
            // A missing or non-list `modesConfig` gives an empty list, and so does a list whose
            // entries all lack a string name. Either case switches to the legacy map.
            val modesConfig = (data["modesConfig"] as? List<*>)?.mapNotNull { item ->
                val map = item as? Map<*, *> ?: return@mapNotNull null
                // A mode without an id uses its name as the id, so two id-less modes with the same
                // name share an id.
                val name = map["name"] as? String ?: return@mapNotNull null
                ServiceMode(
                    id = map["id"] as? String ?: name,
                    name = name,
                    points = (map["points"] as? Number)?.toInt() ?: 0,
                    // Tolerant decode: absent/unknown wire value -> null, never a throw.
                    type = ServiceMode.ModeType.fromWire(map["type"] as? String),
                    isVisibleInScanner = map["isVisibleInScanner"] as? Boolean ?: true,
                    sortOrder = (map["sortOrder"] as? Number)?.toInt() ?: 0,
                    // Tolerant decode: absent/unknown -> null, never a throw.
                    specialKind = ServiceMode.SpecialModeKind.fromWire(map["specialKind"] as? String),
                    prayerItems = (map["prayerItems"] as? List<*>)?.mapNotNull { p ->
                        val pm = p as? Map<*, *> ?: return@mapNotNull null
                        // Prayer items follow the same rule: no string name means the item is
                        // skipped, and the id defaults to the name.
                        val pName = pm["name"] as? String ?: return@mapNotNull null
                        PrayerItem(
                            id = pm["id"] as? String ?: pName,
                            name = pName,
                            points = (pm["points"] as? Number)?.toInt() ?: 0,
                            sortOrder = (pm["sortOrder"] as? Number)?.toInt() ?: 0,
                        )
                    } ?: emptyList(),
                    pointsPerChapter = (map["pointsPerChapter"] as? Number)?.toInt() ?: 0,
                    maxPointsPerDay = (map["maxPointsPerDay"] as? Number)?.toInt() ?: 0,
                )
            } ?: emptyList()
            // Fall back to the legacy `attendanceModes` points map when modesConfig
            // is empty (sorted by name).
            val modes = modesConfig.ifEmpty {
                val legacy = data["attendanceModes"] as? Map<*, *>
                // Legacy modes all keep sortOrder 0. `sortedBy` is stable, so the later sort by
                // sortOrder keeps this name order.
                legacy?.entries?.mapNotNull { (k, v) ->
                    val name = k as? String ?: return@mapNotNull null
                    ServiceMode(id = name, name = name,
                        points = (v as? Number)?.toInt() ?: 0)
                }?.sortedBy { it.name } ?: emptyList()
            }.sortedBy { it.sortOrder }
            // Any value of the wrong type falls back to its default, just as a missing value does.
            return ServiceSettings(
                serviceName = data["serviceName"] as? String ?: "",
                churchName = data["churchName"] as? String ?: "",
                dioceseName = data["dioceseName"] as? String ?: "",
                serviceGrade = data["serviceGrade"] as? String ?: "",
                selectedGradeLevels = (data["selectedGradeLevels"] as? List<*>)
                    ?.filterIsInstance<String>() ?: emptyList(),
                logoBase64 = data["logoBase64"] as? String ?: "",
                // Missing → 0.
                settingsRevision = (data["settingsRevision"] as? Number)?.toLong() ?: 0,
                // {from,to} maps; entries missing either key are skipped.
                gradeAliases = (data["gradeAliases"] as? List<*>)?.mapNotNull { a ->
                    val am = a as? Map<*, *> ?: return@mapNotNull null
                    // Aliases are stored untrimmed. A `from` with surrounding spaces can never
                    // match the trimmed input in canonicalGrade.
                    val from = am["from"] as? String ?: return@mapNotNull null
                    val to = am["to"] as? String ?: return@mapNotNull null
                    GradeAlias(from = from, to = to)
                } ?: emptyList(),
                modes = modes,
                // Absent == null.
                pointsSince = (data["pointsSince"] as? com.google.firebase.Timestamp)?.toDate()?.time,
            )
        }
    }
}
