package app.export

import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import x0.U_2

/** The members' cache the spiritual report reads (member id to cached member). */
internal typealias CachedSpirit = CachedChild

/**
 * The spiritual log as sheet rows: a header, then one row per member, day and spiritual mode with
 * something logged, oldest day first: date (dd-MM-yyyy), member, ID, grade, mode, prayers,
 * Bible readings ("Book 1-3"), points and who recorded it. Nine columns, A to I.
 * membersState holds the cached members by id and serviceIdState the registered service; every
 * attendance record of those members is read.
 */
internal suspend fun buildAttendanceReport(
    remoteApi: ServiceRemoteRepository,
    membersState: U_2<Map<String, CachedSpirit>>,
    serviceIdState: U_2<String>,
): List<List<String>> {
    val members = membersState.value.values.toList()
    val records = remoteApi.fetchAttendanceRecordsSince(serviceIdState.value, members.map { it.id }, 0L)
    val byId = members.associateBy { it.id }
    val rows = ArrayList<Pair<String, List<String>>>()
    for ((memberId, memberRecords) in records) {
        val member = byId[memberId] ?: continue
        for (record in memberRecords) {
            for ((mode, detail) in record.spiritualDetail) {
                val prayers = detail.items.orEmpty()
                val readings = detail.readings.orEmpty().map { entry ->
                    if (entry.fromChapter == entry.toChapter) "${entry.book} ${entry.fromChapter}"
                    else "${entry.book} ${entry.fromChapter}-${entry.toChapter}"
                }
                if (prayers.isEmpty() && readings.isEmpty()) continue
                val parts = record.dateId.split("-")
                val date = if (parts.size == 3 && parts[0].length == 4) "${parts[2]}-${parts[1]}-${parts[0]}" else record.dateId
                rows += record.dateId to listOf(
                    date,
                    member.name,
                    member.id,
                    member.grade,
                    mode,
                    prayers.joinToString(" + "),
                    readings.joinToString(", "),
                    (record.modePointsAwarded[mode] ?: 0).toString(),
                    record.recordedBy ?: "",
                )
            }
        }
    }
    val header = listOf("Date", "Member", "ID", "Grade", "Mode", "Prayers", "Bible readings", "Points", "Recorded By")
    return listOf(header) + rows.sortedBy { it.first }.map { it.second }
}
