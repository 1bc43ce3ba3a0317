package com.ixtevik.e3dadyfamily.data.remote

import b5.k_2
import b5.p_2
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord
import com.ixtevik.e3dadyfamily.data.model.ServiceInvite
import d5.h_2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.tasks.await
import n4.q_2

class ServiceRemoteRepository {

    suspend fun awaitAttendanceRecordsSinceBatched(
        service: String,
        chunk: List<String>,
        since: q_2
    ): List<Pair<String, List<AttendanceRecord>>> = coroutineScope {
        chunk.map { childId ->
            async {
                // A failure for one child gives that child an empty list instead of failing the
                // whole batch.
                childId to runCatching {
                    childrenRef(service).h(childId)
                        .a("attendanceRecords")
                        .f(p_2(k_2.a("attendanceDate"), h_2.GREATER_THAN_OR_EQUAL, since))
                        .a(1)
                        .await()
                        .c()
                        .map { it.toAttendanceRecord() }
                }.getOrDefault(emptyList())
            }
        }.awaitAll()
    }

    suspend fun getAllInvitesForService(service: String): List<ServiceInvite> {
        val snapshot = invitesRef(service).a(1).await()
        // Invites without createdAt sort as 0 and therefore come last.
        return snapshot.c().map { it.k(ServiceInvite::class.java) }
            .sortedByDescending { it.createdAt ?: 0L }
    }

    // Per child: points from attendance records plus points records since the given date.
    suspend fun getChildrenPointsSince(
        service: String,
        chunk: List<String>,
        since: q_2
    ): List<Pair<String, Int>> = coroutineScope {
        chunk.map { childId ->
            async {
                val child = childrenRef(service).h(childId)
                val checkInTask = async {
                    runCatching {
                        val checkSnap = child.a("attendanceRecords")
                            .f(p_2(k_2.a("attendanceDate"), h_2.GREATER_THAN_OR_EQUAL, since))
                            .a(1)
                            .await()
                        // A missing or non-numeric field counts as 0; fractional numbers are
                        // truncated, so 2.7 adds 2.
                        checkSnap.c().sumOf { (it.c("pointsAwarded") as? Number)?.toInt() ?: 0 }
                    }.getOrDefault(0)
                }
                val pointsTask = async {
                    runCatching {
                        val pointsSnap = child.a("pointsRecords")
                            .f(p_2(k_2.a("date"), h_2.GREATER_THAN_OR_EQUAL, since))
                            .a(1)
                            .await()
                        pointsSnap.c().sumOf { (it.c("points") as? Number)?.toInt() ?: 0 }
                    }.getOrDefault(0)
                }
                // Each half falls back to 0 on its own, so a failed points query still keeps the
                // attendance points (e.g. 10 + 0 = 10 rather than losing the child's 10).
                childId to (checkInTask.await() + pointsTask.await())
            }
        }.awaitAll()
    }

    suspend fun getAttendanceRecordsForChildrenInDate(
        service: String,
        dateId: String,
        chunk: List<String>
    ): Map<String, AttendanceRecord?> = coroutineScope {
        chunk.map { childId ->
            async {
                val doc = runCatching {
                    childrenRef(service).h(childId)
                        .a("attendanceRecords")
                        .h(dateId)
                        .c(1)
                        .await()
                }.getOrNull()
                // A failed lookup or a document failing the b() check maps to null, so every id in
                // chunk still gets a key.
                val record = doc?.takeIf { it.b() }?.toAttendanceRecord()
                childId to record
            }
        }.awaitAll()
    }.associate { it.first to it.second }

}
