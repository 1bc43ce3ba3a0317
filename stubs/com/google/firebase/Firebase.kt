/** Stand-in for Firebase's Kotlin entry object (com.google.firebase.Firebase), the receiver of Firebase.functions and the like. */
package com.google.firebase

/** The Firebase namespace object. */
object Firebase
