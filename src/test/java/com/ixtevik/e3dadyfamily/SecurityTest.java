/*
 * Drives the two-factor settings screen of a signed-in admin from end to end, checking both what
 * the screen shows and what the local Firestore server holds. Each test resets the fixtures, opens
 * the screen through twoFactorScreen and starts setup with startSetup to read the shown key. It
 * then answers each prompt with a code that codeFor or wrongCode derives from that key at the
 * current time. The uid found in setUp addresses both the user's record under the service, which
 * mfaEnabled reads, and the mfaSecrets document.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.google.firebase.auth.AuthServer;
import com.google.firebase.firestore.FirestoreServer;
import com.google.firebase.functions.CallableServer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Two-factor sign-in of the signed-in user (Settings → Two-factor authentication): turn on, new backup codes, turn off. */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
    /**
     * The service id and the admin's uid are set afresh before each test, after the fixtures are
     * reset, so paths built from them never point at a previous test's data.
     */
    private String sid;
    private String uid;
    private MainActivity activity;

    @Before
    public void setUp() {
        Fixtures.reset();
        sid = Fixtures.registerService();
        uid = AuthServer.get().findByEmail(Fixtures.ADMIN_EMAIL).uid;
    }

    private Screen twoFactorScreen() {
        activity = Fixtures.start();
        Fixtures.setInternet(true);
        Screen screen = Fixtures.signIn(activity);
        screen.click("Settings");
        screen.click("Two-factor authentication");
        return screen;
    }

    private static String codeFor(String secret) {
        // Derives the code for the current moment from the key, so each call site types it
        // straight away rather than keeping it.
        return CallableServer.totpCode(secret, System.currentTimeMillis());
    }

    /** "Turn on", then the key the screen shows (the one an authenticator app would be given). */
    private static String startSetup(Screen screen) {
        screen.click("Turn on");
        List<String> texts = screen.texts();
        // The key is the text that immediately follows its label in the screen's text order.
        return texts.get(texts.indexOf("Or type this key") + 1);
    }

    /** The backup codes the dialog shows. */
    private static List<String> backupCodes(Screen screen) {
        List<String> texts = screen.texts();
        // Takes the ten texts just before the Copy all button, so the codes must sit directly
        // above it; with Copy all at index 25, for example, the codes are indexes 15 to 24.
        return texts.subList(texts.indexOf("Copy all") - 10, texts.indexOf("Copy all"));
    }

    private Object mfaEnabled() {
        // Returns the raw field rather than a boolean, so null means the field was never written,
        // which the wrong-code test relies on.
        return FirestoreServer.get().read("Services/" + sid + "/users/" + uid).get("mfaEnabled");
    }

    @Test
    public void turnedOnWithACodeFromTheIssuedSecretAndAskedForAtSignIn() {
        Screen screen = twoFactorScreen();
        String secret = startSetup(screen);
        screen.type("6-digit code", codeFor(secret));

        assertTrue(screen.describe(), screen.shows("Two-factor authentication is on"));
        // The secret kept on the server is the same key that the screen showed.
        assertEquals(secret, FirestoreServer.get().read("mfaSecrets/" + uid).get("secret"));
        assertEquals(Boolean.TRUE, mfaEnabled());
        List<String> codes = backupCodes(screen);
        // Ten hashes are stored, one for each of the ten codes the dialog lists.
        assertEquals(10, ((List<?>) FirestoreServer.get().read("mfaSecrets/" + uid).get("backupCodeHashes")).size());
        assertTrue(codes.toString(), codes.stream().allMatch(c -> c.matches("[A-Z0-9]{4}-[A-Z0-9]{4}")));
        screen.click("I've saved them");
        assertFalse(screen.shows("Save your backup codes"));

        // Signed out and in again, the password alone is not enough.
        screen.click("Back");
        screen.click("Log Out");
        screen.type("DELETE", "DELETE");
        // After DELETE is typed, the last Log Out under the content root is the confirmation's
        // button, not the settings row.
        Screen.last(activity.findViewById(android.R.id.content), "Log Out").performClick();
        Screen.settle();
        Fixtures.signIn(activity);
        // Signing in with the password now stops at the second-step prompt instead of reaching the
        // home screen.
        assertTrue(screen.describe(), screen.shows("Two-factor authentication"));
        assertFalse(screen.shows("Welcome, Mina Adel"));
        screen.type("6-digit", codeFor(secret));
        screen.click("Verify");
        assertTrue(screen.describe(), screen.shows("Welcome, Mina Adel"));
    }

    @Test
    public void newBackupCodesReplaceTheOldOnesAndTurningOffForgetsTheSecret() {
        Screen screen = twoFactorScreen();
        String secret = startSetup(screen);
        screen.type("6-digit code", codeFor(secret));
        // Copied out of the subList view, so the first set no longer depends on the list it was
        // cut from.
        List<String> first = List.copyOf(backupCodes(screen));
        // Kept so that the later check can show that the stored hashes were replaced, not just the
        // codes on screen.
        Object firstHashes = FirestoreServer.get().read("mfaSecrets/" + uid).get("backupCodeHashes");
        screen.click("I've saved them");

        // The first click opens the prompt and the second confirms it once a current code is
        // typed.
        screen.click("Get new backup codes");
        screen.type("6-digit code", codeFor(secret));
        screen.click("Get new backup codes");
        List<String> second = backupCodes(screen);
        assertEquals(10, second.size());
        assertTrue(Collections.disjoint(first, second));
        assertNotEquals(firstHashes, FirestoreServer.get().read("mfaSecrets/" + uid).get("backupCodeHashes"));
        screen.click("I've saved them");

        screen.click("Turn off");
        screen.type("6-digit code", codeFor(secret));
        screen.click("Turn off");
        assertTrue(screen.describe(), screen.shows("Add a second step at sign-in"));
        // Turning off removes the whole secrets document and sets the flag to false rather than
        // clearing it.
        assertNull(FirestoreServer.get().read("mfaSecrets/" + uid));
        assertEquals(Boolean.FALSE, mfaEnabled());
    }

    @Test
    public void aWrongCodeNeitherTurnsItOnNorOff() {
        Screen screen = twoFactorScreen();
        String secret = startSetup(screen);
        screen.type("6-digit code", wrongCode(secret));
        assertTrue(screen.describe(), screen.shows("That code didn't match. Try again."));
        assertNull(mfaEnabled());
        // The document already exists once setup starts, since the read is dereferenced, but it
        // holds no secret until a code matches.
        assertNull(FirestoreServer.get().read("mfaSecrets/" + uid).get("secret"));
        assertTrue(screen.shows("Or type this key"));

        // Moves the main looper five seconds on and runs what falls due, before the correct code
        // is tried.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Screen.settle();
        screen.type("6-digit code", codeFor(secret));
        screen.click("I've saved them");
        screen.click("Turn off");
        // A wrong code in the turn-off prompt leaves the flag true and the secrets document in
        // place.
        screen.type("6-digit code", wrongCode(secret));
        screen.click("Turn off");
        assertTrue(screen.describe(), screen.shows("That code didn't match. Try again."));
        assertEquals(Boolean.TRUE, mfaEnabled());
        assertNotNull(FirestoreServer.get().read("mfaSecrets/" + uid));
    }

    /** A 6-digit code the secret does not give now, a step before or a step after. */
    private static String wrongCode(String secret) {
        long now = System.currentTimeMillis();
        // Only three codes are excluded, so the loop returns by n = 3 at the latest; if the
        // current code is 000000 and neither neighbouring step gives 000001, it returns 000001.
        for (int n = 0; ; n++) {
            String code = String.format("%06d", n);
            if (!code.equals(CallableServer.totpCode(secret, now)) && !code.equals(CallableServer.totpCode(secret, now - 30_000))
                    && !code.equals(CallableServer.totpCode(secret, now + 30_000))) {
                return code;
            }
        }
    }
}
