package app.ui.screens

import androidx.lifecycle.ViewModel
import app.di.AppContainer
import app.prefs.AppPreferences
import com.google.firebase.auth.FirebaseAuth
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository

/**
 * The sign-in state shared by the welcome, login, register, reset-password, onboarding, home and
 * settings screens: whether a user is signed in, the loading and error states of the auth jobs
 * (EmailSignInJob, SignInJob, RegisterServiceJob...), the second-step flag of a two-factor login,
 * and the steps that finish or end a session.
 *
 * The recovered screens read the same states under several names (loading / isLoading / fullName,
 * error / errorMessageState / errorMessage / email, success / requiresTwoFactor); each group below
 * is one state.
 */
open class AuthViewModel : ViewModel(), ScreenState, DialogController {

    /** Firebase Auth, which holds the signed-in account. */
    @JvmField
    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    /** The Firestore repository of services, users and MFA. */
    @JvmField
    val repository: ServiceRemoteRepository = AppContainer.serviceRepository

    /** The app preferences the session is written to. */
    @JvmField
    val appPreferences: AppPreferences = AppContainer.prefs

    // ---------------------------------------------------------------- signed in

    /** True once a session is finished (finishSignIn) and until it ends (signOut). */
    @JvmField
    val _isAuthenticated = D7.Y_2(auth.currentUser != null && appPreferences.isAuthenticated().value == true)

    @JvmField
    val isAuthenticated = D7.H_2(_isAuthenticated)

    // ---------------------------------------------------------------- loading

    /** True while an auth job runs. */
    @JvmField
    val loading = D7.Y_2(false)

    @JvmField
    val isLoading = D7.H_2(loading)

    /** The loading state, under the name the register screen reads it by. */
    @JvmField
    val fullName = isLoading

    // ---------------------------------------------------------------- error

    /** The last auth error to show, or null. */
    @JvmField
    val error = D7.Y_2(null)

    @JvmField
    val errorMessageState = error

    @JvmField
    val errorMessage = D7.H_2(error)

    /** The error state, under the name the register screen reads it by (it shows it as a snackbar). */
    @JvmField
    val email = errorMessage

    /** Clears the error once a screen has taken it over. */
    @JvmField
    val pending = ErrorSlot()

    // ---------------------------------------------------------------- second step

    /** True while a signed-in account with two-factor sign-in still has to enter its code. */
    @JvmField
    val success = D7.Y_2(false)

    @JvmField
    val requiresTwoFactor = D7.H_2(success)

    /** Ends a half-finished two-factor sign-in. */
    @JvmField
    val session = Session()

    inner class ErrorSlot {
        /** Clears the error; the argument is not used. */
        fun clear(@Suppress("UNUSED_PARAMETER") unused: Any?) {
            error.value = null
        }
    }

    inner class Session {
        /** Signs the half-signed-in account out of Firebase and drops the second-step flag. */
        fun clear() {
            auth.signOut()
            success.value = false
        }
    }

    /**
     * Finishes the sign-in of uid: finds the service its user document belongs to, writes the
     * session to the preferences (service, church, diocese, grade, grade levels, logo, role, grade
     * of the servant, name, onboarding) and marks the app signed in. An account that belongs to
     * no service is signed out again and the failure is thrown to the calling job.
     */
    open suspend fun finishSignIn(uid: String) {
        val context = repository.findServiceForUser(uid)
        if (context == null) {
            auth.signOut()
            throw IllegalStateException("This account is not linked to any service.")
        }
        val user = context.user
        val prefs = appPreferences
        prefs.setRegisteredService(context.serviceId)
        prefs.setServiceName(context.serviceName)
        prefs.setChurchName(context.churchName)
        prefs.setDioceseName(context.dioceseName)
        prefs.setServiceGrade(context.serviceGrade)
        prefs.setSavedGradeLevels(context.gradeLevels)
        context.logoBase64?.let { prefs.setLogoBase64(it) }
        prefs.setUserRole(user.role.wireValue)
        prefs.setUserSG(user.grade)
        prefs.setUserName(user.name)
        prefs.setCompletedOnboarding(context.hasCompletedOnboarding)
        prefs.setAuthenticated(true)
        _isAuthenticated.value = true
    }

    /**
     * Ends the session: signs out of Firebase, clears the stored session and the second step, and
     * wipes this device's cached members, unsynced records and avatars (the sync manager's
     * nukeDatabase), as the "Log out?" dialog tells the user.
     */
    open fun signOut() {
        auth.signOut()
        appPreferences.clearSession()
        AppContainer.offlineManager?.nukeDatabase()
        success.value = false
        loading.value = false
        _isAuthenticated.value = false
    }

    /** The confirmed "Log out?" of Settings: the session ends. */
    override fun onConfirm() {
        signOut()
    }

    /** Called when the user's service has been deleted: the session ends. */
    open fun onFinished() {
        signOut()
    }

    /**
     * Checks that the session still stands: with no Firebase user, or a user whose service no
     * longer lists it, the session ends. A failed check (offline) leaves it as it is.
     */
    open suspend fun refreshSession() {
        val uid = auth.currentUser?.uid
        if (uid == null) {
            if (_isAuthenticated.value == true) signOut()
            return
        }
        val serviceId = appPreferences.getRegisteredService().value as? String
        if (serviceId.isNullOrBlank()) return
        val valid = runCatching { repository.accountIsStillValid(serviceId, uid) }.getOrDefault(true)
        if (!valid) signOut()
    }

    companion object {
        /**
         * Suspend form of [refreshSession] as the recovered code calls it: (model, unused,
         * continuation). Answers whether the app is still signed in.
         */
        @JvmStatic
        suspend fun awaitAuthResult(viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") unused: Any?): Any? {
            viewModel.refreshSession()
            return viewModel._isAuthenticated.value
        }
    }
}
