/*
 * Drives sign-in, two-factor, password reset and log-out through the welcome and login screens,
 * after one service is registered with its full admin. Assertions read the visible texts,
 * FirebaseAuth's current user, and the values AppPreferences exposes through AppContainer.prefs.
 * onboarded() marks the admin's user document so that a successful sign-in ends on the main screen
 * rather than the onboarding guide. Two-factor tests store a secret under mfaSecrets keyed by uid
 * and set mfaEnabled on the user document. The codes come either from CallableServer.totpCode for
 * the current time or from the mail the callable server records. The log-out test queues an
 * offline record first, so the wipe of the cache and the queue can be observed.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.container.AppContainer;
import app.prefs.AppPreferences;

import com.google.firebase.auth.AuthServer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirestoreServer;
import com.google.firebase.functions.CallableServer;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Signing in with email and password (and a two-factor code), the session kept across starts,
 * resetting a password, and logging out, from the welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Id of the service registered in setUp; it is used to build the user and children document
     * paths.
     */
    private String serviceId;

    @Before
    public void setUp() {
        // The servers live for the whole test JVM, so each test starts from an empty store and
        // accounts before registering its own service.
        Fixtures.reset();
        serviceId = Fixtures.registerService();
    }

    /** The admin has been through the onboarding guide before, so signing in ends on "main". */
    private void onboarded() {
        String uid = AuthServer.get().findByEmail(Fixtures.ADMIN_EMAIL).uid;
        // merge keeps the fields registerService wrote and adds only the onboarding flag.
        FirestoreServer.get().merge("Services/" + serviceId + "/users/" + uid,
                Collections.singletonMap("hasCompletedOnboarding", true));
    }

    /**
     * Opens the login form from the welcome screen and checks its heading, so a later failure
     * points at the right screen.
     */
    private static Screen login(MainActivity activity) {
        Screen screen = Fixtures.screen(activity);
        screen.click("Sign In");
        assertTrue(screen.describe(), screen.shows("Welcome Back"));
        return screen;
    }

    /**
     * Returns the current value of what each AppPreferences getter gives, so the assertions read
     * the same for every preference.
     */
    private static Object value(D7.W_2 flow) {
        return flow.getValue();
    }

    @Test
    public void signInLandsOnMainWithTheServiceWritten() {
        onboarded();
        Screen screen = login(Fixtures.start());
        // The address is padded with spaces; the later assertions expect sign-in to succeed, so it
        // is trimmed before use.
        screen.type("Email", " " + Fixtures.ADMIN_EMAIL + " ");
        screen.type("Password", Fixtures.ADMIN_PASSWORD);
        screen.click("Sign In");

        assertTrue(screen.describe(), screen.shows("Welcome, Mina Adel"));
        screen.clickable("Settings");
        AppPreferences prefs = AppContainer.prefs;
        assertEquals(serviceId, value(prefs.getRegisteredService()));
        assertEquals("Sunday School", value(prefs.getServiceName()));
        assertEquals("St Mark", value(prefs.getChurchName()));
        assertEquals("Cairo", value(prefs.getDioceseName()));
        assertEquals("Full Admin", value(prefs.getUserRole()));
        assertEquals("Mina Adel", value(prefs.getUserName()));
        // getSavedGradeLevels returns a list directly, so it is compared without value(); the
        // order matches the one given at registration.
        assertEquals(Arrays.asList("Grade 1", "Grade 2"), prefs.getSavedGradeLevels());
        assertEquals(Boolean.TRUE, value(prefs.isAuthenticated()));
    }

    @Test
    public void aNewStartKeepsTheSessionUntilTheAccountIsRemovedFromItsService() {
        onboarded();
        // A second start in the same process is expected to open on the main screen from the kept
        // session, without any credentials typed.
        Fixtures.signIn(Fixtures.start());
        Screen screen = Fixtures.screen(Fixtures.start());
        assertTrue(screen.describe(), screen.shows("Welcome, Mina Adel"));

        String uid = AuthServer.get().findByEmail(Fixtures.ADMIN_EMAIL).uid;
        // Removing the user document unlinks the account from the service. The later session check
        // signs out, clears isAuthenticated and returns to the welcome screen.
        FirestoreServer.get().delete("Services/" + serviceId + "/users/" + uid);
        // Back online, the home tab checks the session again.
        Fixtures.setInternet(true);
        assertTrue(screen.describe(), screen.shows("Attendance & points for church services"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(Boolean.FALSE, value(AppContainer.prefs.isAuthenticated()));
    }

    @Test
    public void twoFactorAccountSignsInOnlyWithItsCode() {
        onboarded();
        String uid = AuthServer.get().findByEmail(Fixtures.ADMIN_EMAIL).uid;
        String secret = "JBFHX9CSUMMI2IFV";
        FirestoreServer.get().put("mfaSecrets/" + uid, Collections.singletonMap("secret", secret));
        FirestoreServer.get().merge("Services/" + serviceId + "/users/" + uid, Collections.singletonMap("mfaEnabled", true));
        Screen screen = login(Fixtures.start());
        screen.type("Email", Fixtures.ADMIN_EMAIL);
        screen.type("Password", Fixtures.ADMIN_PASSWORD);
        screen.click("Sign In");
        assertTrue(screen.describe(), screen.shows("Two-factor authentication"));
        // After the password step of a two-factor account the session is not yet authenticated;
        // the password alone is not enough.
        assertEquals(Boolean.FALSE, value(AppContainer.prefs.isAuthenticated()));

        // A code that does not match the stored secret, to check that it is refused.
        screen.type("6-digit", "000000");
        screen.click("Verify");
        assertTrue(screen.describe(), screen.shows("That code didn't match. Try again."));
        // The Verify button waits for the message to time out.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Screen.settle();
        // The code is computed from the same secret for the current time, so it matches the check
        // at this moment.
        screen.type("6-digit", CallableServer.totpCode(secret, System.currentTimeMillis()));
        screen.click("Verify");

        assertTrue(screen.describe(), screen.shows("Welcome, Mina Adel"));
        assertEquals(Boolean.TRUE, value(AppContainer.prefs.isAuthenticated()));
    }

    @Test
    public void theTwoFactorStepCanBeLeftOrPassedWithAnEmailedCode() {
        onboarded();
        String uid = AuthServer.get().findByEmail(Fixtures.ADMIN_EMAIL).uid;
        FirestoreServer.get().put("mfaSecrets/" + uid, Collections.singletonMap("secret", "JBFHX9CSUMMI2IFV"));
        FirestoreServer.get().merge("Services/" + serviceId + "/users/" + uid, Collections.singletonMap("mfaEnabled", true));
        Screen screen = login(Fixtures.start());
        screen.type("Email", Fixtures.ADMIN_EMAIL);
        screen.type("Password", Fixtures.ADMIN_PASSWORD);
        screen.click("Sign In");
        // Leaving the two-factor step signs the pending user out and returns to the login form.
        screen.click("Use a different account");
        assertTrue(screen.describe(), screen.shows("Welcome Back"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        screen.type("Email", Fixtures.ADMIN_EMAIL);
        screen.type("Password", Fixtures.ADMIN_PASSWORD);
        screen.click("Sign In");
        screen.click("Email me a code instead");
        // The mail count is taken before sending, so the new mail is found at index sent even if
        // earlier mails exist.
        int sent = CallableServer.get().sentMails().size();
        screen.click("Email me a code");
        List<CallableServer.SentMail> mails = CallableServer.get().sentMails();
        assertEquals(screen.describe(), sent + 1, mails.size());
        CallableServer.SentMail mail = mails.get(sent);
        assertEquals(Fixtures.ADMIN_EMAIL, mail.to);
        // The first standalone run of six digits in the mail body is taken as the code.
        Matcher code = Pattern.compile("\\b(\\d{6})\\b").matcher(mail.body);
        assertTrue(mail.body, code.find());
        screen.type("6-digit", code.group(1));
        screen.click("Verify");

        assertTrue(screen.describe(), screen.shows("Welcome, Mina Adel"));
        assertEquals(Boolean.TRUE, value(AppContainer.prefs.isAuthenticated()));
    }

    @Test
    public void emptyFieldsAndAMalformedEmailAreRefusedBeforeSigningIn() {
        Screen screen = login(Fixtures.start());
        // Sending IME_ACTION_DONE from the empty password field submits the form without a tap;
        // the empty fields are refused.
        screen.field("Password").onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screen.settle();
        assertTrue(screen.describe(), screen.shows("Please fill in all fields"));

        // The address has no dot after the @, so it is refused before any account is tried.
        screen.type("Email", "mina@example");
        screen.type("Password", Fixtures.ADMIN_PASSWORD);
        screen.click("Sign In");
        assertTrue(screen.describe(), screen.shows("Please enter a valid email address"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aWrongPasswordFailsAndStaysSignedOut() {
        Screen screen = login(Fixtures.start());
        screen.type("Email", Fixtures.ADMIN_EMAIL);
        screen.type("Password", "not-the-password");
        screen.click("Sign In");

        assertTrue(screen.describe(), screen.shows("The password is invalid"));
        assertTrue(screen.shows("Welcome Back"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(Boolean.FALSE, value(AppContainer.prefs.isAuthenticated()));
    }

    @Test
    public void anAccountOfNoServiceIsSignedOutAgain() throws Exception {
        // The account exists but has no user document in any service, so the sign-in is undone.
        AuthServer.get().createAccount("stray@example.org", "stray-password");
        Screen screen = login(Fixtures.start());
        screen.type("Email", "stray@example.org");
        screen.type("Password", "stray-password");
        screen.click("Sign In");

        assertTrue(screen.describe(), screen.shows("This account is not linked to any service."));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void forgotPasswordSendsTheResetMail() {
        Screen screen = login(Fixtures.start());
        screen.click("Forgot Password?");
        // Leading spaces are expected to be trimmed; exactly one reset mail is recorded for the
        // plain address.
        screen.type("Email", "  " + Fixtures.ADMIN_EMAIL);
        screen.click("Send Reset Email");

        assertTrue(screen.describe(), screen.shows("Password reset email sent."));
        assertTrue(screen.shows("Email Sent!"));
        assertEquals(1, AuthServer.get().passwordResetMails().size());
        assertEquals(Fixtures.ADMIN_EMAIL, AuthServer.get().passwordResetMails().get(0).email);
    }

    @Test
    public void forgotPasswordRefusesAnEmptyMalformedOrUnknownEmail() {
        MainActivity activity = Fixtures.start();
        Screen screen = login(activity);
        screen.click("Forgot Password?");
        // Send stays disabled until an email is typed; a malformed address is then refused without
        // any auth call.
        assertFalse("Send waits for an email", Screen.last(activity.findViewById(android.R.id.content), "Send Reset Email").isEnabled());
        screen.type("Email", "mina.example.org");
        screen.click("Send Reset Email");
        assertTrue(screen.describe(), screen.shows("Please enter a valid email address"));

        // An address with no account shows the auth error and records no reset mail.
        screen.type("Email", "nobody@example.org");
        screen.click("Send Reset Email");
        assertTrue(screen.describe(), screen.shows("There is no user record corresponding to this identifier."));
        assertTrue(AuthServer.get().passwordResetMails().isEmpty());
        // Editing the address offers Send again.
        screen.type("Email", Fixtures.ADMIN_EMAIL);
        screen.clickable("Send Reset Email");
    }

    @Test
    public void logOutFromSettingsReturnsToWelcomeAndClearsTheDevice() {
        onboarded();
        Map<String, Object> child = new HashMap<>();
        child.put("name", "Marina Samir");
        child.put("grade", "Grade 1");
        FirestoreServer.get().put("Services/" + serviceId + "/children/m1", child);
        MainActivity activity = Fixtures.start();
        Fixtures.setInternet(true);
        Screen screen = Fixtures.signIn(activity);
        ChildSyncManager sync = AppContainer.offlineManager;
        // The cache must hold m1 first, so the clear at log-out can be seen as a change.
        Fixtures.awaitTrue("the members pulled", () -> sync.getCachedChildren().getValue().containsKey("m1"));
        Fixtures.setInternet(false);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        sync.submitOfflineData(new AttendanceRecordDto("m1", "uid-1", Collections.singletonList("Liturgy"),
                Collections.singletonMap("Liturgy", 5), serviceId, day, System.currentTimeMillis(), null), null);
        // A pending count of 1 confirms the record is queued locally while offline.
        Fixtures.awaitTrue("the record queued", () -> sync.getPendingRequestCount().getValue() == 1);

        screen.click("Settings");
        screen.click("Log Out");
        // The dialog's Log Out button stays disabled until DELETE is typed; it is looked up again
        // after typing to click it.
        View confirm = Screen.last(activity.findViewById(android.R.id.content), "Log Out");
        assertFalse("Log Out asks for DELETE first", confirm.isEnabled());
        screen.type("DELETE", "DELETE");
        Screen.last(activity.findViewById(android.R.id.content), "Log Out").performClick();
        Screen.settle();

        assertTrue(screen.describe(), screen.shows("Attendance & points for church services"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(Boolean.FALSE, value(AppContainer.prefs.isAuthenticated()));
        // Log-out leaves the registered service as an empty string, not null.
        assertEquals("", value(AppContainer.prefs.getRegisteredService()));
        // "All cached members and any unsynced records on this device will be cleared."
        assertTrue(sync.getCachedChildren().getValue().isEmpty());
        // The queue wipe is awaited rather than asserted at once, while the member cache is
        // already expected to be empty.
        Fixtures.awaitTrue("the queue wiped", () -> queued(sync).isEmpty() && sync.getPendingRequestCount().getValue() == 0);
    }

    /**
     * Bridges the suspend queuedItems into Java through runBlocking, rethrowing an
     * InterruptedException as an AssertionError.
     */
    private static List<ChildSyncManager.PendingQueueRow> queued(ChildSyncManager sync) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.queuedItems(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
