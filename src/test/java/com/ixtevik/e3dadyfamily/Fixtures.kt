package com.ixtevik.e3dadyfamily

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import app.prefs.AppPreferences
import com.google.firebase.auth.AuthServer
import com.google.firebase.firestore.FirestoreServer
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric

/** Test data put in through the app's own repository and the stand-in servers' public calls, and the app started. */
object Fixtures {
    const val ADMIN_EMAIL = "mina@example.org"
    const val ADMIN_PASSWORD = "orange-tree-7"
    const val SERVICE_ID = "Sunday School, St Mark, Cairo - Primary"

    /** Empties the in-memory store, the accounts and the callables' mails (they live as long as the test JVM). */
    @JvmStatic
    fun reset() {
        FirestoreServer.get().clear()
        AuthServer.get().reset()
        com.google.firebase.functions.CallableServer.get().reset()
    }

    /** A service registered with the app's repository, and its full admin's account; returns the service id. */
    @JvmStatic
    fun registerService(): String = runBlocking {
        val uid = AuthServer.get().createAccount(ADMIN_EMAIL, ADMIN_PASSWORD)
        val prefs = AppPreferences(RuntimeEnvironment.getApplication())
        ServiceRemoteRepository(prefs).createService(
            ServiceRemoteRepository.NewServiceRequest(
                serviceName = "Sunday School",
                serviceGrade = "Primary",
                churchName = "St Mark",
                dioceseName = "Cairo",
                gradeLevels = listOf("Grade 1", "Grade 2"),
                modePoints = mapOf("Liturgy" to 5, "Service" to 5),
                adminUid = uid,
                adminName = "Mina Adel",
                adminEmail = ADMIN_EMAIL,
                adminPhone = "01001234567",
            )
        )
    }

    /** Starts MainActivity as Android does and lets the first passes settle. */
    @JvmStatic
    @JvmOverloads
    fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.settle()
        return activity
    }

    @JvmStatic
    fun screen(activity: MainActivity): Screen = Screen(activity.findViewById(android.R.id.content))

    /**
     * Signs in through the welcome and login screens; the onboarding guide that a user who has not
     * completed it gets over "main" is skipped, so a successful sign-in ends on "main".
     */
    @JvmStatic
    @JvmOverloads
    fun signIn(activity: MainActivity, email: String = ADMIN_EMAIL, password: String = ADMIN_PASSWORD): Screen {
        val screen = screen(activity)
        screen.click("Sign In")
        screen.type("Email", email)
        screen.type("Password", password)
        screen.click("Sign In")
        if (screen.shows("Add your members")) {
            screen.click("Skip")
        }
        return screen
    }

    /**
     * Gives the device's active network internet, or takes it away, and tells the network callbacks
     * the app registered (Robolectric's default network has no internet, so the app starts offline).
     * Waits until the sync manager has registered its callback.
     */
    @JvmStatic
    fun setInternet(on: Boolean) {
        val cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val shadow = org.robolectric.Shadows.shadowOf(cm)
        awaitTrue("the network callback") { shadow.networkCallbacks.isNotEmpty() }
        val network = cm.activeNetwork!!
        val caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        if (on) org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadow.setNetworkCapabilities(network, caps)
        for (callback in shadow.networkCallbacks.toList()) {
            if (on) callback.onAvailable(network) else callback.onLost(network)
        }
        Screen.settle()
    }

    /** Runs the main looper until condition holds (at most 5 s), else fails naming what was awaited. */
    @JvmStatic
    fun awaitTrue(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Screen.settle()
        }
    }

    /**
     * Adds a member through the Members tab's "Add member" form, with the signed-in admin (Mina
     * Adel) as servant; the app is back on the main screen afterwards.
     */
    @JvmStatic
    fun addMember(screen: Screen, name: String, phone: String, gender: String, grade: String) {
        screen.click("Members")
        screen.click("Add member")
        screen.type("Full name", name)
        screen.type("Phone number", phone)
        screen.click(gender)
        screen.click(grade)
        screen.click("Mina Adel")
        screen.click("Save")
    }

    /**
     * Plays the Google sign-in (or consent) screen the app started last for a result: the Google
     * account email signs in and grants the scopes the app asked for.
     */
    @JvmStatic
    fun answerGoogleSignIn(activity: MainActivity, email: String) {
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
            ?: throw AssertionError("the app started no Google sign-in screen")
        com.google.android.gms.auth.api.signin.GoogleSignInService.setNextAccount(email)
        val data = com.google.android.gms.auth.api.signin.GoogleSignInService.completeSignIn(activity, started.intent)
        org.robolectric.Shadows.shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, data)
        Screen.settle()
    }
}
