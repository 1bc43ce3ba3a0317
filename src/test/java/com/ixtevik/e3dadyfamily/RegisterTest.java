/*
 * Drives the service registration wizard through Screen's text-based typing and clicking, then
 * reads the results back from the Auth and Firestore test servers. The first test runs all four
 * steps and checks the new account, the service document with its grade levels and default Liturgy
 * points, and a Full Admin user whose onboarding is not yet done. The second seeds a service at
 * the same path and checks that the second registration is refused, that the stored admin is left
 * as it was and that no account remains for the new email. The third checks the validation
 * messages of steps 1 and 3, and that a taken email stops registration at step 4 before any
 * service is written.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.AuthServer;
import com.google.firebase.firestore.FirestoreServer;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Registering a service with the four-step wizard from the welcome screen. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * The service id joins the four step-1 inputs as "service, church, diocese - grade". This is
     * the same text that step 4 previews, so changing what serviceNames types means changing this
     * path too.
     */
    private static final String SERVICE = "Services/Sunday School, St George, Giza - Elementary School";

    @Before
    public void setUp() {
        // Runs before each test, so every test begins from the same fixture state.
        Fixtures.reset();
    }

    /** Fills step 1: service, church and diocese names, and the Elementary School grade. */
    private static void serviceNames(Screen screen) {
        screen.type("Service name", "Sunday School");
        screen.type("Church name", "St George");
        screen.type("Diocese", "Giza");
        screen.click("Elementary School");
    }

    /**
     * Fills step 3. The name is fixed, while the email and password vary so that tests can reach
     * the short-password and taken-email errors.
     */
    private static void admin(Screen screen, String email, String password) {
        screen.type("Full name", "Mina Adel");
        screen.type("Email", email);
        screen.type("Password", password);
    }

    /** Lets the shown snackbar's time run out, so the next message can show. */
    private static void snackbarTimesOut() {
        // Advances the main looper's clock by five seconds, then settles. Without this the earlier
        // snackbar stays up, so the next message might not show and a shows check could match the
        // old text.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Screen.settle();
    }

    @Test
    public void wizardCreatesTheAccountTheServiceAndItsFullAdmin() {
        Screen screen = Fixtures.screen(Fixtures.start());
        screen.click("Register a service");
        serviceNames(screen);
        screen.click("Continue");
        assertTrue(screen.describe(), screen.shows("Step 2 of 4"));
        // Step 2 needs no input in this flow, so Continue moves straight to step 3.
        screen.click("Continue");
        admin(screen, "new.admin@example.org", "long-password");
        screen.click("Continue");
        assertTrue(screen.describe(), screen.shows("Service ID: Sunday School, St George, Giza - Elementary School"));
        screen.click("Register service");

        AuthServer.Account account = AuthServer.get().findByEmail("new.admin@example.org");
        assertNotNull(account);
        Map<String, Object> service = FirestoreServer.get().read(SERVICE);
        assertNotNull(FirestoreServer.get().paths().toString(), service);
        assertEquals("St George", service.get("churchName"));
        assertEquals("Elementary School", service.get("serviceGrade"));
        // Choosing Elementary School at step 1 stores these six grade levels on the service.
        assertEquals(Arrays.asList("1st Grade", "2nd Grade", "3rd Grade", "4th Grade", "5th Grade", "6th Grade"),
                service.get("selectedGradeLevels"));
        // The stored number is read through Number because its boxed type is not fixed; Liturgy
        // defaults to 5 points.
        assertEquals(5L, ((Number) ((Map<?, ?>) service.get("attendanceModes")).get("Liturgy")).longValue());
        Map<String, Object> user = FirestoreServer.get().read(SERVICE + "/users/" + account.uid);
        assertEquals("Full Admin", user.get("role"));
        assertEquals("Mina Adel", user.get("name"));
        // hasCompletedOnboarding starts false, which is why the new admin is shown the onboarding
        // guide below.
        assertEquals(Boolean.FALSE, user.get("hasCompletedOnboarding"));
        // The new admin is signed in and meets the onboarding guide.
        assertTrue(screen.describe(), screen.shows("Add your members"));
    }

    @Test
    public void theNamesOfAnExistingServiceAreRefusedAndItsAccountIsRemoved() {
        // Seeds the service with a distinct admin uid, so the test can tell whether the second
        // registration overwrote the document.
        FirestoreServer.get().put(SERVICE, Map.of("churchName", "St George", "admin", Map.of("uid", "first-admin")));
        Screen screen = Fixtures.screen(Fixtures.start());
        screen.click("Register a service");
        serviceNames(screen);
        screen.click("Continue");
        screen.click("Continue");
        admin(screen, "second.admin@example.org", "long-password");
        screen.click("Continue");
        screen.click("Register service");

        assertTrue(screen.describe(), screen.shows("A service with these names already exists."));
        // An unchanged admin map shows the document was not overwritten, and a null lookup shows
        // no account is left for the second email.
        assertEquals(Map.of("uid", "first-admin"), FirestoreServer.get().read(SERVICE).get("admin"));
        assertNull(AuthServer.get().findByEmail("second.admin@example.org"));
    }

    @Test
    public void stepsRefuseMissingOrShortFieldsAndATakenEmailCreatesNoService() throws Exception {
        // Pre-creates an account for the email used below, so that the final submit fails with an
        // email-in-use error.
        AuthServer.get().createAccount("taken@example.org", "other-password");
        Screen screen = Fixtures.screen(Fixtures.start());
        screen.click("Register a service");
        // Continue on an empty step 1 is refused with a message, and the wizard stays on step 1.
        screen.click("Continue");
        assertTrue(screen.describe(), screen.shows("Enter a service name."));
        assertTrue(screen.shows("Step 1 of 4"));
        snackbarTimesOut();

        serviceNames(screen);
        screen.click("Continue");
        screen.click("Continue");
        // "short" has five characters, fewer than eight, so step 3 refuses it before the taken
        // email is ever sent.
        admin(screen, "taken@example.org", "short");
        screen.click("Continue");
        assertTrue(screen.describe(), screen.shows("Password must be at least 8 characters."));
        assertTrue(screen.shows("Step 3 of 4"));
        snackbarTimesOut();

        // Only the password is corrected. The email is still taken, so the failure moves to the
        // Register service action on step 4.
        screen.type("Password", "long-password");
        screen.click("Continue");
        screen.click("Register service");
        assertTrue(screen.describe(), screen.shows("The email address is already in use"));
        assertTrue(screen.shows("Step 4 of 4"));
        // A null read shows that a failed account creation leaves no service document behind.
        assertNull(FirestoreServer.get().read(SERVICE));
    }
}
