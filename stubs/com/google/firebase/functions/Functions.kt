/** Stand-in for the Cloud Functions Kotlin extensions (com.google.firebase.functions): Firebase.functions. */
package com.google.firebase.functions

import com.google.firebase.Firebase

/** The default app's FirebaseFunctions. */
val Firebase.functions: FirebaseFunctions
    get() = FirebaseFunctions.getInstance()
