package com.ixtevik.e3dadyfamily.data.sync

import android.content.Context
import app.prefs.AppPreferences

// The screens reach the one sync manager under several names. Each name is a subclass in one
// chain, so the object the app container makes (an OfflineAttendanceManager) is at once a
// ChildSyncManager, an OfflineManager, a SyncManager and an OfflineAttendanceManager.

/** The sync manager as the app container and most screens name it. */
open class OfflineManager(context: Context, prefs: AppPreferences) : ChildSyncManager(context, prefs)

/** The sync manager as the visit and settings screens name it. */
open class SyncManager(context: Context, prefs: AppPreferences) : OfflineManager(context, prefs)

/** The sync manager as the scanner names it; the one class the app container instantiates. */
class OfflineAttendanceManager(context: Context, prefs: AppPreferences) : SyncManager(context, prefs)

