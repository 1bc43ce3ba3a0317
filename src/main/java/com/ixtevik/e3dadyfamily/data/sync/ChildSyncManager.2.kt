package com.ixtevik.e3dadyfamily.data.sync

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.Source
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await

// This excerpt is one section of the ChildSyncManager class. It holds the
// Firestore reconciliation and repair routines, the network connectivity
// monitor, and attendance sync. The members it uses but does not declare
// are these, and they live in other sections:
//   fun getChildDao(): CachedChildDao
//   private fun getFirestore(): FirebaseFirestore
//   private fun hasInternet(manager: ConnectivityManager): Boolean
//   private fun putChild(child: CachedChild)
//   private suspend fun syncAttendanceRecordOrThrow(dto: AttendanceRecordDto): Boolean
//   fun triggerBackgroundSync()
class ChildSyncManager(
    private val context: Context
) {

    companion object {
        private const val TAG = "ChildSyncManager"
    }

    private val _isOnline = MutableStateFlow(false)

    // ─────────────────────────────────────────────
    // FIRESTORE COUNTER RECONCILIATION
    // ─────────────────────────────────────────────

    private suspend fun reconcileChildFromServer(childId: String, serviceId: String) {
        // A failed server read is skipped silently
        val doc = runCatching {
            // Reads from the server only, so a stale cached copy is never written back into the
            // local store.
            getFirestore()
                .collection("Services").document(serviceId)
                .collection("children").document(childId)
                .get(Source.SERVER)
                .await()
        }.getOrNull() ?: return

        if (!doc.exists()) return

        runCatching {
            // The return exits the whole function, not just this block, so a child missing from
            // the local cache is never written back.
            val localChild = getChildDao().getById(childId) ?: return

            // Missing or non-numeric server fields become 0 and overwrite the local counters.
            val serverPoints = (doc.get("totalPoints") as? Number)?.toInt() ?: 0
            val serverAttendance = (doc.get("attendanceCount") as? Number)?.toInt() ?: 0
            // A missing date clears the local one instead of keeping it.
            val serverLastDate = (doc.get("lastAttendanceDate") as? Timestamp)?.toDate()?.time

            val updated = localChild.copy(
                totalPoints = serverPoints,
                attendanceCount = serverAttendance,
                lastAttendanceDate = serverLastDate
            )

            getChildDao().update(updated)
            putChild(updated)
        }.onFailure { e ->
            Log.w(TAG, "Reconcile error: ${e.message}")
        }
    }

    private suspend fun repairLastAttendanceDate(ref: DocumentReference) {
        // A failed server read is skipped silently
        val latest = runCatching {
            ref.collection("attendanceRecords")
                .orderBy("attendanceDate", Query.Direction.DESCENDING)
                .limit(1)
                .get(Source.SERVER)
                .await()
        }.getOrNull() ?: return

        // With no attendance records the date becomes null, and that null is written to the field.
        val firstDoc = latest.documents.firstOrNull()
        val latestDate = firstDoc?.getTimestamp("attendanceDate")
        runCatching {
            ref.update("lastAttendanceDate", latestDate).await()
        }.onFailure { e ->
            Log.w(TAG, "Could not repair lastAttendanceDate: ${e.message}")
        }
    }

    // ─────────────────────────────────────────────
    // NETWORK MONITOR
    // ─────────────────────────────────────────────

    private fun startNetworkMonitor() {
        // Use getSystemService(Class) instead of generic Any?
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return

        // Seed the state before registering so it is correct before any callback runs.
        _isOnline.value = hasInternet(cm)

        cm.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            object : ConnectivityManager.NetworkCallback() {

                override fun onAvailable(network: Network) {
                    // This fires once per network that appears, so sync only on a real
                    // offline-to-online change.
                    val was = _isOnline.value
                    _isOnline.value = true
                    if (!was) {
                        triggerBackgroundSync()
                    }
                }

                override fun onLost(network: Network) {
                    // Losing one network can leave another with internet, so check again instead
                    // of assuming offline.
                    val stillHasInternet = hasInternet(cm)
                    _isOnline.value = stillHasInternet
                    if (stillHasInternet) {
                        triggerBackgroundSync()
                    }
                }
            }
        )
    }

    private suspend fun syncAttendanceRecord(dto: AttendanceRecordDto): Boolean {
        return try {
            syncAttendanceRecordOrThrow(dto)
        } catch (e: Throwable) {
            Log.w(TAG, "Firebase error (attendance): ${e.message}")
            false
        }
    }
}
