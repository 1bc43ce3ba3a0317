/*
 * Lets a person join a service with an invite code. RedeemScreen keeps the form state and looks
 * the code up once when it opens. It passes that state, together with the repository, auth and
 * preferences, to the form content. The two suspend functions share the isBusy flag: each sets it
 * to true for its remote call and back to false afterwards. On a successful redeem, the service
 * details are saved to preferences and the app goes to "main".
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import app.helpers.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.ixtevik.e3dadyfamily.data.model.InvitePreview
import com.ixtevik.e3dadyfamily.data.model.ServiceInvite
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import kotlinx.coroutines.tasks.await
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import app.container.AppContainer
import app.prefs.AppPreferences
import ui.compose.ArabicLocalizer

@Composable
fun renderBanner(text: String) {
    // A 12dp rounded card filled with the primary color at 10% alpha, so the banner is only a
    // faint tint behind the text.
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.10f)
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(12.dp)
        )
    }
}

@Composable
fun RedeemScreen(navController: NavController, initialCode: String) {
    // Remembered, so every recomposition reuses the same container instances.
    val remoteRepository = remember { AppContainer.serviceRepository }
    val prefs = remember { AppContainer.prefs }
    val auth = remember { FirebaseAuth.getInstance() }
    val scope = app.ui.screen.ScreenParts.scope(currentComposer as x0.o_2)
    val notifier = remember { SnackbarHostState() }

    // Normalized only on first composition, because remember has no key and a later initialCode is
    // ignored.
    val code = remember { mutableStateOf(ServiceInvite.normalize(initialCode)) }
    val preview = remember { mutableStateOf<InvitePreview?>(null) }
    val name = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val isBusy = remember { mutableStateOf(false) }

    // Looks up the invite once when the screen opens.
    LaunchedEffect(Unit) {
        // Unit as the key runs the lookup once per entry into composition, not on each
        // recomposition.
        lookupInvitePreview(isBusy, remoteRepository, code, preview, name, notifier)
    }

    // Read again on each recomposition. With a name, "a@b" as email and a 7-character password,
    // this is false; one more character makes it true. Phone is optional.
    val canSubmit = name.value.isNotBlank() &&
        email.value.contains("@") && password.value.length >= 8

    Scaffold(
        // The "Join a service" top bar with its back button (ScreenContentLambda2 case 2) and the
        // snackbar host (IndexedComposable), as the screen's outline content.
        topBar = { app.attendance.ScreenContentLambda2(navController as z2.B_2, 2).invoke(currentComposer, 0) },
        snackbarHost = { IndexedComposable(notifier, 0).invoke(currentComposer, 0) },
        content = { innerPadding ->
            // The invite form (InviteScreenContent) takes the scaffold's padding itself.
            InviteScreenContent(
                preview, scope, remoteRepository, code, isBusy, name, notifier,
                auth, prefs, navController as z2.B_2, canSubmit, email, phone, password
            ).b(innerPadding, currentComposer, 0)
        }
    )
}

/** Creates the account (or signs in when it already exists) if nobody is signed in, then redeems the invite. */
suspend fun createAccountAndRedeem(
    isBusy: MutableState<Boolean>,
    auth: FirebaseAuth,
    remoteRepository: ServiceRemoteRepository,
    email: MutableState<String>,
    password: MutableState<String>,
    code: MutableState<String>,
    name: MutableState<String>,
    phone: MutableState<String>,
    prefs: AppPreferences,
    navController: NavController,
    notifier: SnackbarHostState
) {
    isBusy.value = true
    runCatching {
        // An existing session is reused, so account creation only happens when nobody is signed
        // in.
        if (auth.currentUser == null) {
            try {
                auth.createUserWithEmailAndPassword(email.value.trim().lowercase(), password.value).await()
            } catch (e: FirebaseAuthUserCollisionException) {
                // Only a collision falls back to sign-in with the same credentials. Any other
                // error, or a failed sign-in, reaches onFailure.
                auth.signInWithEmailAndPassword(email.value.trim().lowercase(), password.value).await()
            }
        }
        // The redeemed result becomes the runCatching value that onSuccess reads as it.
        remoteRepository.redeemInvite(code.value, name.value.trim(), phone.value.trim())
    }.onSuccess {
        prefs.setRegisteredService(it.serviceId)
        prefs.setServiceName(it.serviceName)
        prefs.setChurchName(it.churchName)
        prefs.setDioceseName(it.dioceseName)
        prefs.setUserRole(it.role)
        prefs.setUserSG(it.grade)
        prefs.setUserName(name.value.trim())
        // The flag is set only after every service field is stored.
        prefs.setAuthenticated(true)
        // popUpTo(0) clears the back stack, so Back cannot return to this screen.
        navController.navigate("main") { popUpTo(0) }
    }.onFailure {
        // The user is signed out only when no service is registered yet, so an account without a
        // service does not stay signed in.
        if ((prefs.registeredService.value as String?).isNullOrBlank()) auth.signOut()
        // The server message is translated. The English text is the fallback when there is none.
        notifier.showSnackbar(ArabicLocalizer.translate(it.message ?: "Could not join the service."))
    }
    // Reached after either branch, so the form is re-enabled after success and failure alike.
    isBusy.value = false
}

/** Looks up the invite code and pre-fills the invited name when none was entered. */
suspend fun lookupInvitePreview(
    isBusy: MutableState<Boolean>,
    remoteRepository: ServiceRemoteRepository,
    code: MutableState<String>,
    preview: MutableState<InvitePreview?>,
    name: MutableState<String>,
    notifier: SnackbarHostState
) {
    isBusy.value = true
    runCatching { remoteRepository.lookupInvite(code.value) }
        .onSuccess {
            preview.value = it
            // An invited name fills the field only when it is blank, so a name the user typed is
            // kept.
            if (name.value.isBlank()) name.value = it.invitedName
        }.onFailure {
            notifier.showSnackbar(ArabicLocalizer.translate(it.message ?: "This invite code is not valid."))
        }
    // Cleared whether the lookup succeeded or not.
    isBusy.value = false
}
