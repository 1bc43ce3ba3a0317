package com.ixtevik.e3dadyfamily.data.remote

import app.prefs.AppPreferences
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

/**
 * The remote repository under the name most screens use. The app container makes one of these,
 * which is also the ServiceRemoteRepository the other screens take.
 */
class ServiceRepository @JvmOverloads constructor(
    prefs: AppPreferences,
    db: FirebaseFirestore = FirebaseFirestore.getInstance(),
    auth: FirebaseAuth = FirebaseAuth.getInstance()
) : ServiceRemoteRepository(prefs, db, auth)
