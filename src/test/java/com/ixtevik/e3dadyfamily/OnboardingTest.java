/*
 * Signs the admin of a registered service in and walks the four-page onboarding guide, which opens
 * at "1 / 4", takes three Next clicks to reach "4 / 4" and then Finish. It then checks that the
 * finish took effect in three places: the main screen greets the admin, the user's document under
 * the service in the Firestore test server holds hasCompletedOnboarding true, and the app
 * container's preference flag is true.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.container.AppContainer;

import com.google.firebase.auth.AuthServer;
import com.google.firebase.firestore.FirestoreServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The onboarding guide that a user who has not completed it meets over "main" after signing in. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void finishingTheGuideMarksTheUserAndShowsMain() {
        Fixtures.reset();
        String serviceId = Fixtures.registerService();
        Screen screen = Fixtures.screen(Fixtures.start());
        // "Sign In" is clicked twice: once to reach the email and password fields typed below, and
        // once more to submit them.
        screen.click("Sign In");
        screen.type("Email", Fixtures.ADMIN_EMAIL);
        screen.type("Password", Fixtures.ADMIN_PASSWORD);
        screen.click("Sign In");

        assertTrue(screen.describe(), screen.shows("Add your members"));
        assertTrue(screen.shows("1 / 4"));
        screen.click("Next");
        screen.click("Next");
        screen.click("Next");
        assertTrue(screen.describe(), screen.shows("4 / 4"));
        screen.click("Finish");

        assertTrue(screen.describe(), screen.shows("Welcome, Mina Adel"));
        // The user document is keyed by the account's uid, so the uid is looked up by email in the
        // Auth test server.
        String uid = AuthServer.get().findByEmail(Fixtures.ADMIN_EMAIL).uid;
        assertEquals(Boolean.TRUE, FirestoreServer.get().read("Services/" + serviceId + "/users/" + uid)
                .get("hasCompletedOnboarding"));
        assertEquals(Boolean.TRUE, AppContainer.prefs.getHasCompletedOnboarding().getValue());
    }
}
