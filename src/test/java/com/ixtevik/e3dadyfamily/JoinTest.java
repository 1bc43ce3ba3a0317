package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.container.AppContainer;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.AuthServer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirestoreServer;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Joining a service with an invite code: looked up (lookupInvite), then redeemed (redeemInvite). */
@RunWith(RobolectricTestRunner.class)
public class JoinTest {
    /**
     * The typed test enters "kmnp-2345" and expects it to be found, so the lookup is expected to
     * ignore letter case and the dash.
     */
    private static final String CODE = "KMNP2345";
    private String invitePath;

    /** A service, and a pending servant invite written as the app's invite flow writes it. */
    @Before
    public void setUp() {
        Fixtures.reset();
        String serviceId = Fixtures.registerService();
        Map<String, Object> invite = new LinkedHashMap<>();
        invite.put("code", CODE);
        invite.put("role", "Servant");
        invite.put("grade", "Grade 2");
        invite.put("name", "Youssef Samir");
        invite.put("status", "pending");
        invite.put("createdByUid", AuthServer.get().findByEmail(Fixtures.ADMIN_EMAIL).uid);
        invite.put("createdByName", "Mina Adel");
        invite.put("createdAt", FieldValue.serverTimestamp());
        // Expires fourteen days ahead: 14 × 24 × 3600 × 1000 = 1,209,600,000 ms added to the
        // current time, computed in long arithmetic because of 14L.
        invite.put("expiresAt", new Timestamp(new Date(System.currentTimeMillis() + 14L * 24 * 3600 * 1000)));
        // Segment 1 of this path is the service id, which the first test takes back out by
        // splitting on "/".
        invitePath = "Services/" + serviceId + "/invites/" + CODE;
        FirestoreServer.get().put(invitePath, invite);
    }

    private static MainActivity startFromLink() {
        // The code travels only in the c query parameter of the link.
        return Fixtures.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://invite.example/join?c=" + CODE)));
    }

    private static void fill(Screen screen, String email, String password) {
        screen.type("Email", email);
        screen.type("Phone", "01112223334");
        screen.type("Password", password);
    }

    @Test
    public void inviteLinkJoinsTheServiceAsItsServant() {
        Screen screen = Fixtures.screen(startFromLink());
        assertTrue(screen.describe(), screen.shows("Invited by Mina Adel"));
        assertEquals("Youssef Samir", screen.field("Your name").getText().toString());
        fill(screen, "Youssef@Example.org ", "servant-pass");
        screen.click("Join service");

        // If no account was created, findByEmail's result has no uid to read and the test fails
        // here.
        String uid = AuthServer.get().findByEmail("youssef@example.org").uid;
        String serviceId = invitePath.split("/")[1];
        Map<String, Object> user = FirestoreServer.get().read("Services/" + serviceId + "/users/" + uid);
        assertNotNull(FirestoreServer.get().paths().toString(), user);
        assertEquals("Servant", user.get("role"));
        assertEquals("Grade 2", user.get("grade"));
        assertEquals("01112223334", user.get("phone"));
        assertEquals("accepted", FirestoreServer.get().read(invitePath).get("status"));
        assertEquals(serviceId, AppContainer.prefs.getRegisteredService().getValue());
        assertEquals("Servant", AppContainer.prefs.getUserRole().getValue());
        // A newly joined servant may land on the onboarding guide or on the main screen, and
        // either one counts as a pass.
        assertTrue(screen.describe(), screen.shows("Add your members") || screen.shows("Welcome, Youssef Samir"));
    }

    @Test
    public void aTypedCodeIsLookedUpAndAWrongOneIsRefused() {
        Screen screen = Fixtures.screen(Fixtures.start());
        screen.click("I have an invite code");
        // The screen looks up its (empty) code once when it opens; let that message time out.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Screen.settle();
        // "ABCD" is the text that identifies the code field; a code that has no invite is tried
        // first.
        screen.type("ABCD", "ABCD-2345");
        screen.click("Continue");
        assertTrue(screen.describe(), screen.shows("This invite code is not valid."));
        // Idling again lets the refusal message time out before the second Continue.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Screen.settle();

        screen.type("ABCD", "kmnp-2345");
        screen.click("Continue");
        assertTrue(screen.describe(), screen.shows("Invited by Mina Adel"));
        assertTrue(screen.shows("Sunday School"));
    }

    @Test
    public void anExistingAccountWithAnotherPasswordDoesNotJoin() throws Exception {
        // The account already exists with a different password, so the join attempt must fail. It
        // leaves no current user and an invite still pending.
        AuthServer.get().createAccount("youssef@example.org", "his-own-password");
        Screen screen = Fixtures.screen(startFromLink());
        fill(screen, "youssef@example.org", "servant-pass");
        screen.click("Join service");

        assertTrue(screen.describe(), screen.shows("The password is invalid"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("pending", FirestoreServer.get().read(invitePath).get("status"));
    }
}
