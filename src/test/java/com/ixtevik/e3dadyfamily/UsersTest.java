/*
 * Drives the admin's user screens through Screen and checks what they write to the test
 * FirestoreServer and AuthServer. The tests cover removing a servant, adding and editing users,
 * form validation, resetting two-factor sign-in, assigning members to a servant, and the invite
 * lifecycle. Each test starts from Fixtures.reset and a freshly registered service, seeds data
 * straight into the test stores, then signs in as the fixture admin. The activity field is set by
 * signedIn, so clickExact and the share-intent check work only after a test has signed in.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.auth.AuthServer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirestoreServer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** User administration by the service's full admin: manage, add and edit users, assign members, invites. */
@RunWith(RobolectricTestRunner.class)
public class UsersTest {
    private String sid;
    /**
     * Null until signedIn runs; clickExact and the share check read it.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        Fixtures.reset();
        sid = Fixtures.registerService();
    }

    private String usersPath(String uid) {
        return "Services/" + sid + "/users/" + uid;
    }

    /** A servant of the service with a sign-in account, as the app's own add-user form writes one. */
    private String servant(String email, String name) throws Exception {
        // The account's uid is also the users document's id and its uid field, so a test can check
        // both stores by one key.
        String uid = AuthServer.get().createAccount(email, "servant-pass");
        Map<String, Object> user = new HashMap<>();
        user.put("uid", uid);
        user.put("name", name);
        user.put("email", email);
        user.put("phone", "01112223334");
        user.put("role", "Servant");
        user.put("service", "Grade 1");
        user.put("grade", "Grade 1");
        FirestoreServer.get().put(usersPath(uid), user);
        return uid;
    }

    private Screen signedIn() {
        activity = Fixtures.start();
        // The internet is switched on before signing in.
        Fixtures.setInternet(true);
        return Fixtures.signIn(activity);
    }

    private Screen manageUsers() {
        Screen screen = signedIn();
        screen.click("Settings");
        screen.click("Manage Users");
        return screen;
    }

    /** Clicks the innermost clickable that shows exactly text (not a text that only contains it). */
    private void clickExact(String text) {
        // Searches the activity's content view only.
        View v = exact(activity.findViewById(android.R.id.content), text);
        if (v == null) {
            // The failure message carries the whole screen description to show what was there
            // instead.
            throw new AssertionError("nothing clickable shows exactly \"" + text + "\" in:\n" + Fixtures.screen(activity).describe());
        }
        v.performClick();
        // Settles after the click so the next assertion sees its effect.
        Screen.settle();
    }

    private static View exact(View v, String text) {
        // A view that is INVISIBLE or GONE prunes its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof ViewGroup) {
            // Children are searched before the view itself, so a matching clickable deeper in the
            // tree wins over a clickable row that contains it.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = exact(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Non-clickable or disabled views never match, even when they show the text.
        return v.isClickable() && v.isEnabled() && new Screen(v).texts().contains(text) ? v : null;
    }

    /** Lets the snackbar shown now time out, so the next message shows. */
    private static void snackbarGone() {
        // Five seconds of main-looper time are taken to outlast the snackbar now on screen.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Screen.settle();
    }

    private void putMember(String id, String name) {
        Map<String, Object> child = new HashMap<>();
        child.put("name", name);
        child.put("grade", "Grade 1");
        child.put("totalPoints", 0);
        FirestoreServer.get().put("Services/" + sid + "/children/" + id, child);
    }

    @Test
    public void manageUsersListsTheUsersAndRemovesAServant() throws Exception {
        String uid = servant("youssef@example.org", "Youssef Samir");
        Screen screen = manageUsers();
        assertTrue(screen.describe(), screen.shows("Youssef Samir"));
        assertTrue(screen.shows("Mina Adel"));
        // The signed-in admin is listed but has no remove action on their own row.
        assertFalse("no remove on your own row", screen.shows("Remove Mina Adel"));

        screen.click("Remove Youssef Samir");
        assertTrue(screen.describe(), screen.shows("Remove Youssef Samir?"));
        // An exact match is needed because several texts on screen begin with Remove.
        clickExact("Remove");

        // Removal deletes both the users document and the sign-in account.
        assertNull(FirestoreServer.get().read(usersPath(uid)));
        assertNull(AuthServer.get().findByUid(uid));
        assertFalse(screen.describe(), screen.shows("Youssef Samir"));
    }

    @Test
    public void addUserCreatesTheAccountAndItsUserDocument() {
        Screen screen = manageUsers();
        screen.click("Add user");
        screen.type("Full name", "Youssef Samir");
        screen.type("Email", "youssef@example.org");
        screen.type("Phone", "01112223334");
        screen.type("Temporary password", "servant-pass");
        // Admin is matched exactly because the word also appears inside longer texts; the grade
        // clicked next is the one this admin covers.
        clickExact("Admin");
        screen.click("Grade 2");
        screen.click("Create User");

        AuthServer.Account account = AuthServer.get().findByEmail("youssef@example.org");
        assertNotNull(account);
        Map<String, Object> user = FirestoreServer.get().read(usersPath(account.uid));
        assertNotNull(FirestoreServer.get().paths().toString(), user);
        assertEquals("Youssef Samir", user.get("name"));
        assertEquals("01112223334", user.get("phone"));
        assertEquals("Admin", user.get("role"));
        assertEquals("Grade 2", user.get("grade"));
        // The admin who added the user stays signed in, back on Manage Users.
        assertEquals(Fixtures.ADMIN_EMAIL, FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertTrue(screen.describe(), screen.shows("Manage Users") && screen.shows("Youssef Samir"));
    }

    @Test
    public void addUserNamesTheFirstMissingFieldAndCreatesNothing() {
        Screen screen = manageUsers();
        screen.click("Add user");
        // Validation names one missing field at a time, in the order name, email, password length,
        // admin grade; each snackbarGone lets the next message show.
        screen.click("Create User");
        assertTrue(screen.describe(), screen.shows("Enter a name."));
        snackbarGone();
        screen.type("Full name", "Youssef Samir");
        screen.click("Create User");
        assertTrue(screen.describe(), screen.shows("Enter an email."));
        snackbarGone();
        screen.type("Email", "youssef@example.org");
        // short has 5 characters, below the minimum of 8.
        screen.type("Temporary password", "short");
        screen.click("Create User");
        assertTrue(screen.describe(), screen.shows("Password must be at least 8 characters."));
        snackbarGone();
        screen.type("Temporary password", "servant-pass");
        clickExact("Admin");
        screen.click("Create User");
        assertTrue(screen.describe(), screen.shows("Pick the grade this admin covers."));

        // After all four rejections no account exists.
        assertNull(AuthServer.get().findByEmail("youssef@example.org"));
        assertTrue(screen.shows("Add User"));
    }

    @Test
    public void editUserSavesPhoneRoleAndGrade() throws Exception {
        String uid = servant("youssef@example.org", "Youssef Samir");
        Screen screen = manageUsers();
        clickExact("Youssef Samir");
        assertTrue(screen.describe(), screen.shows("Edit User"));
        // The edit form is prefilled from the users document that servant() wrote.
        assertEquals("01112223334", screen.field("Phone").getText().toString());
        screen.type("Phone", "01009998887");
        clickExact("Admin");
        screen.click("Grade 2");
        screen.click("Save Changes");

        Map<String, Object> user = FirestoreServer.get().read(usersPath(uid));
        assertEquals("01009998887", user.get("phone"));
        assertEquals("Admin", user.get("role"));
        assertEquals("Grade 2", user.get("grade"));
        // Saving also writes the chosen grade into service: both fields held Grade 1 before and
        // hold Grade 2 after.
        assertEquals("Grade 2", user.get("service"));
        assertTrue(screen.describe(), screen.shows("Manage Users"));
    }

    @Test
    public void aFullAdminResetsAnotherUsersTwoFactor() throws Exception {
        String uid = servant("youssef@example.org", "Youssef Samir");
        // A stored secret together with mfaEnabled true marks the user as enrolled in two-factor
        // sign-in.
        FirestoreServer.get().put("mfaSecrets/" + uid, java.util.Collections.singletonMap("secret", "JBFHX9CSUMMI2IFV"));
        FirestoreServer.get().merge(usersPath(uid), java.util.Collections.singletonMap("mfaEnabled", true));
        Screen screen = manageUsers();
        clickExact("Youssef Samir");
        assertTrue(screen.describe(), screen.shows("This user signs in with a code from their authenticator app."));
        screen.click("Reset two-factor authentication");
        assertTrue(screen.describe(), screen.shows("Reset two-factor authentication?"));
        clickExact("Reset");

        // Reset deletes the secret document and sets mfaEnabled to false rather than removing the
        // field.
        assertNull(FirestoreServer.get().read("mfaSecrets/" + uid));
        assertEquals(Boolean.FALSE, FirestoreServer.get().read(usersPath(uid)).get("mfaEnabled"));
        assertFalse(screen.describe(), screen.shows("This user signs in with a code"));
    }

    @Test
    public void assignMembersSetsAndClearsTheServantOfEachMember() throws Exception {
        putMember("m0", "Marina Samir");
        putMember("m1", "Youssef Adel");
        putMember("m2", "Kirollos Nabil");
        String uid = servant("fady@example.org", "Fady Nabil");
        Screen screen = signedIn();
        screen.click("Assign members");
        // The servant is picked first; each member row clicked after that toggles the member's
        // assignment to that servant.
        clickExact("Fady Nabil");
        clickExact("Marina Samir");
        clickExact("Kirollos Nabil");
        assertTrue(screen.describe(), screen.shows("2 assigned to Fady Nabil"));
        screen.click("Save");
        // Two members newly assigned and none unassigned.
        assertTrue(screen.describe(), screen.shows("Saved — 2 added, 0 removed."));
        String children = "Services/" + sid + "/children/";
        assertEquals(uid, FirestoreServer.get().read(children + "m0").get("servantId"));
        assertEquals(uid, FirestoreServer.get().read(children + "m2").get("servantId"));
        // The member left unticked has no servantId.
        assertNull(FirestoreServer.get().read(children + "m1").get("servantId"));

        // Untick one, tick another: one added, one removed.
        snackbarGone();
        clickExact("Marina Samir");
        clickExact("Youssef Adel");
        screen.click("Save");
        // Against the last save, m0 is unassigned and m1 assigned, giving 1 added and 1 removed;
        // m2 stays as it was.
        assertTrue(screen.describe(), screen.shows("Saved — 1 added, 1 removed."));
        assertNull(FirestoreServer.get().read(children + "m0").get("servantId"));
        assertEquals(uid, FirestoreServer.get().read(children + "m1").get("servantId"));
    }

    @Test
    public void anInviteIsCreatedSharedCopiedAndCancelled() {
        Screen screen = manageUsers();
        screen.click("Invites");
        assertTrue(screen.describe(), screen.shows("No invites yet."));
        screen.click("New invite");
        clickExact("Admin");
        screen.click("Grade 1");
        screen.type("Name", "Marina Fady");
        clickExact("Create");

        Map<String, Map<String, Object>> invites = FirestoreServer.get().collection("Services/" + sid + "/invites");
        assertEquals(1, invites.size());
        // The invite document id is the code itself, checked against its code field below.
        String code = invites.keySet().iterator().next();
        Map<String, Object> invite = invites.get(code);
        assertEquals(code, invite.get("code"));
        assertEquals("Admin", invite.get("role"));
        assertEquals("Grade 1", invite.get("grade"));
        assertEquals("Marina Fady", invite.get("name"));
        assertEquals("pending", invite.get("status"));
        assertEquals("Mina Adel", invite.get("createdByName"));
        // Creating the invite also starts a share chooser whose inner send intent carries a join
        // link with the code.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("join?c=" + code));

        // The list shows the code split after four characters, so ABCD2345 appears as ABCD-2345.
        String pretty = code.substring(0, 4) + "-" + code.substring(4);
        assertTrue(screen.describe(), screen.shows("Waiting to join") && screen.shows(pretty));
        clickExact("Copy");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the raw code without the dash, the same form the join link carries.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.click("Cancel invite");
        // Cancelling keeps the document and sets its status to revoked, which the screen lists
        // under Past invites as Cancelled.
        assertEquals("revoked", FirestoreServer.get().read("Services/" + sid + "/invites/" + code).get("status"));
        assertTrue(screen.describe(), screen.shows("Past invites") && screen.shows("Cancelled"));
    }
}
