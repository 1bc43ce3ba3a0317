/*
 * Builds a digest of the cached children for the signed-in user and publishes it, as the body of a
 * coroutine that a broadcast receiver starts. invoke hands run to runSuspend, which treats p2 as
 * the continuation. run loads the offline cache first, then reads the role, SG value and
 * visit-weeks setting from preferences and the current user id, and builds entries from them. The
 * digest is dated to the start of today. The pending broadcast result is always finished, whether
 * or not any step throws.
 */
package app.sync

import android.content.BroadcastReceiver
import android.content.Context
import app.di.AppContainer
import app.digest.FontWeights
import app.prefs.AppPreferences
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.model.WeeklyDigest
import com.ixtevik.e3dadyfamily.data.sync.OfflineManager
import java.util.Calendar

class WeeklyDigestWorker(
    private val viewModel: AppPreferences,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : o7.e {
    /** The receiver's form: (preferences, context, pendingResult, continuation ignored). */
    constructor(
        viewModel: AppPreferences,
        context: Context,
        pendingResult: BroadcastReceiver.PendingResult,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(viewModel, context, pendingResult)

    /** Runs [run] as the body of the coroutine the receiver launches. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { run() }

    suspend fun run() {
        try {
            val offlineManager: OfflineManager = AppContainer.offlineManager
            offlineManager.loadCachedDataFromDb()
            val cachedChildren = offlineManager.cachedChildren.value.values
            val wireRole = viewModel.userRole.value as String
            // Roles match by wire value ignoring case, so "Admin" and "ADMIN" give the same role;
            // any unmatched value falls back to UNKNOWN.
            val role = UserRole.values().firstOrNull { it.wireValue.equals(wireRole, ignoreCase = true) } ?: UserRole.UNKNOWN
            val sg = viewModel.userSG.value as String
            val currentUid = com.google.firebase.auth.FirebaseAuth.getInstance().currentUser?.uid
            val entries = FontWeights.buildDigestEntries(cachedChildren, role, sg, currentUid)
            val now = System.currentTimeMillis()
            // Start of the current day
            val cal = Calendar.getInstance()
            cal.setTimeInMillis(now)
            // The fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so 15:42:07.300
            // today becomes 00:00:00.000 today in the device's time zone.
            cal.set(11, 0)
            cal.set(12, 0)
            cal.set(13, 0)
            cal.set(14, 0)
            val digest = WeeklyDigest.Companion.make(entries, cal.getTimeInMillis(), viewModel.needsVisitWeeks.value as Int)
            FontWeights.publishDigest(context, digest)
        } finally {
            // This runs even when a cast or the cache load throws, so the broadcast is released
            // before the exception propagates.
            pendingResult.finish()
        }
    }
}
