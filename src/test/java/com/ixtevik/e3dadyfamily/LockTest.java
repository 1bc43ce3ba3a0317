/*
 * Tests the app lock through the biometric device hooks, with the device reported as having a
 * screen lock unless a test turns that off. Each test builds the activity through its own
 * controller so it can pause and stop the activity, advance the system clock, and restart it.
 * secure() reads FLAG_SECURE from the window attributes. A session comes either from signing in
 * through the screens or from signedInEarlier, which runs before the activity starts so the app
 * opens already signed in. Settings are checked in the "e3dady_security" and "e3dady_prefs"
 * preference files.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.biometric.BiometricDevice;

import app.ui.screens.AuthViewModel;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthServer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirestoreServer;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

/** The app lock: the overlay and the biometric prompt, the relock after time away, and the window flags. */
@RunWith(RobolectricTestRunner.class)
public class LockTest {
    /**
     * The overlay text that tests look for to tell whether the app is locked.
     */
    private static final String LOCKED = "5dmty is locked";
    /**
     * Assigned by start(); away(), secure() and switchFor() all need start() to have run first.
     */
    private ActivityController<MainActivity> controller;
    private String sid;

    @Before
    public void setUp() {
        Fixtures.reset();
        sid = Fixtures.registerService();
        // The device must be secure before any activity starts. tearDown resets it so the setting
        // does not carry over to other tests in the same JVM.
        BiometricDevice.setDeviceSecure(true);
    }

    @After
    public void tearDown() {
        BiometricDevice.reset();
    }

    private Screen start() {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        Screen.settle();
        return Fixtures.screen(controller.get());
    }

    /** Leaves the app for the given time and comes back to it. */
    private void away(Duration time) {
        // The clock moves between stop and restart, so on return the app sees exactly the given
        // time away.
        controller.pause().stop();
        Screen.settle();
        ShadowSystemClock.advanceBy(time);
        controller.restart().resume();
        Screen.settle();
    }

    private boolean secure() {
        return (controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    /** A session the app kept from an earlier run: signed in through the app's own sign-in step. */
    private static void signedInEarlier() throws Exception {
        // Tasks.await blocks until the email sign-in task completes and gives the signed-in user's
        // uid.
        String uid = Tasks.await(FirebaseAuth.getInstance().signInWithEmailAndPassword(
                Fixtures.ADMIN_EMAIL, Fixtures.ADMIN_PASSWORD)).getUser().getUid();
        AuthViewModel session = new AuthViewModel();
        // finishSignIn is a suspend function, so runBlocking passes it the continuation c; the
        // app's own post-sign-in step then runs before the activity exists.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.finishSignIn(uid, c));
    }

    private CompoundButton switchFor(String title) {
        return Fixtures.screen(controller.get()).switchFor(title);
    }

    @Test
    public void lockedAtStartUntilThePromptSucceeds() throws Exception {
        signedInEarlier();
        Screen screen = start();
        assertTrue(screen.describe(), screen.shows(LOCKED));
        assertTrue(secure());
        BiometricDevice.Prompt prompt = BiometricDevice.currentPrompt();
        assertNotNull("the prompt opens by itself", prompt);
        assertEquals("Unlock 5dmty", prompt.title.toString());

        // Cancelling the prompt keeps the overlay; Unlock opens a new prompt, which
        // currentPrompt() then returns.
        prompt.cancel();
        Screen.settle();
        assertTrue("a closed prompt leaves it locked", screen.shows(LOCKED));

        screen.click("Unlock");
        BiometricDevice.currentPrompt().succeed();
        Screen.settle();
        assertFalse(screen.describe(), screen.shows(LOCKED));
    }

    @Test
    public void relocksOnlyAfterFiveMinutesAway() {
        Screen screen = start();
        Fixtures.setInternet(true);
        Fixtures.signIn(controller.get());
        assertFalse("a fresh sign-in is not locked", screen.shows(LOCKED));

        // Four minutes away keeps the app open; after a later five-minute absence it is locked and
        // the prompt opens again.
        away(Duration.ofMinutes(4));
        assertFalse(screen.shows(LOCKED));
        away(Duration.ofMinutes(5));
        assertTrue(screen.describe(), screen.shows(LOCKED));
        assertNotNull(BiometricDevice.currentPrompt());
    }

    @Test
    public void blockScreenshotsSwitchClearsTheSecureFlagExceptWhileLocked() {
        Screen screen = start();
        Fixtures.setInternet(true);
        Fixtures.signIn(controller.get());
        screen.click("Settings");
        // Screenshots are blocked right after sign-in, and for the admin the App lock switch is on
        // and cannot be changed.
        assertTrue("blocked by default", secure());
        CompoundButton appLock = switchFor("App lock");
        assertTrue(appLock.isChecked());
        assertFalse("admins cannot switch the lock off", appLock.isEnabled());

        // setChecked fires the switch's listener; settle lets the window flag and the stored
        // preference update.
        switchFor("Block screenshots").setChecked(false);
        Screen.settle();
        assertFalse(secure());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("e3dady_security", 0)
                .getBoolean("blockScreenshots", true));

        // Six minutes away relocks, and the window turns secure again even though screenshots were
        // allowed.
        away(Duration.ofMinutes(6));
        assertTrue(screen.shows(LOCKED));
        assertTrue("secure while locked", secure());
    }

    @Test
    public void servantMaySwitchTheLockOff() throws Exception {
        // The account and a user document with role "Servant" are written directly, so signing in
        // with them yields a servant session.
        String uid = AuthServer.get().createAccount("fady@example.org", "green-field-4");
        Map<String, Object> servant = new HashMap<>();
        servant.put("uid", uid);
        servant.put("name", "Fady Nabil");
        servant.put("email", "fady@example.org");
        servant.put("role", "Servant");
        servant.put("grade", "Grade 1");
        FirestoreServer.get().put("Services/" + sid + "/users/" + uid, servant);
        Screen screen = start();
        Fixtures.setInternet(true);
        Fixtures.signIn(controller.get(), "fady@example.org", "green-field-4");
        screen.click("Settings");

        CompoundButton appLock = switchFor("App lock");
        assertTrue(appLock.isEnabled());
        appLock.setChecked(false);
        Screen.settle();
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("e3dady_security", 0)
                .getBoolean("appLockEnabled", true));
        away(Duration.ofMinutes(6));
        assertFalse(screen.describe(), screen.shows(LOCKED));
    }

    @Test
    public void phoneWithoutScreenLockIsNeverLocked() throws Exception {
        // With no screen lock there is no overlay and no prompt. Skip leaves the onboarding guide,
        // which this earlier session was never marked as having finished, and the registered
        // service stays stored.
        BiometricDevice.setDeviceSecure(false);
        signedInEarlier();
        Screen screen = start();
        assertFalse(screen.shows(LOCKED));
        assertNull(BiometricDevice.currentPrompt());
        screen.click("Skip");
        screen.click("Settings");
        assertTrue(screen.shows("Set a screen lock on this phone to protect member data"));
        assertFalse(switchFor("App lock").isEnabled());
        assertEquals(sid, RuntimeEnvironment.getApplication().getSharedPreferences("e3dady_prefs", 0)
                .getString("registeredService", null));
    }
}
