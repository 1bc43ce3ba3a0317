package com.ixtevik.e3dadyfamily.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceRecordDto(
    val childId: String,
    val recordedBy: String,
    val selectedModes: List<String>,   // Codici delle modalità selezionate
    val modePoints: Map<String, Int>,  // Mappa codice-punti
    val registeredService: String,
    val attendanceDate: String,
    val timestamp: Long,
    val spiritualDetail: Map<String, com.ixtevik.e3dadyfamily.data.model.SpiritualDetail>? = null
) {
    // Metodo computazionale per sommare gli incrementi dei punti selezionati in un evento
    fun getPointsFromModes(): Int {
        // Modes missing from modePoints add 0 and a repeated mode counts twice, e.g. ["a","a","b"]
        // with a=2 and no b gives 4.
        return selectedModes.sumOf { modePoints[it] ?: 0 }
    }
}
