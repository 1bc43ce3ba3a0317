/*
 * Exercises the member screens through Robolectric. setUp calls Fixtures.reset, clears the storage
 * server, registers a service and writes two member documents under that service's children
 * collection. signedIn starts the activity, goes online, signs in and waits until the app's sync
 * has filled the offline cache. Each test then drives the UI through Screen and checks up to three
 * places: the Firestore documents read with doc, the cached children read with cache, and the
 * texts on screen. The helpers wait out debounce and snackbar timers on the main looper and find
 * buttons by their exact label.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.container.AppContainer;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirestoreServer;
import com.google.firebase.storage.StorageServer;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The members jobs of the main screen, from the app's start with the full admin signed in: the Members tab (list,
 * search, filters), add, edit, profile and complete profile, delete, visits, photo, QR card, move, birthdays and the
 * bulk QR sheet. Members are seeded in the stand-in store and pulled by the app's own sync.
 */
@RunWith(RobolectricTestRunner.class)
public class MembersTest {
    /**
     * Each constant is both a member's document ID and its phone, because member writes the same
     * value to childId and phone. MARINA begins 0101 and YOUSSEF begins 0111, which the search
     * test relies on.
     */
    static final String MARINA = "01012345678";
    static final String YOUSSEF = "01111111111";

    /**
     * Service ID returned by registerService; every path in this class is built under it, so it
     * must be set before path is called.
     */
    private String sid;
    /**
     * Kept from signedIn so tests can read the intents the activity started and reach its files
     * and cache directories.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        Fixtures.reset();
        StorageServer.get().clear();
        sid = Fixtures.registerService();
        // Going back ten years and forward three days gives a birth date whose next anniversary is
        // three days away, which the birthdays test reaches through "Birthday in 3 days".
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -10);
        birth.add(Calendar.DAY_OF_MONTH, 3);
        Map<String, Object> marina = member("Marina Samir", MARINA, "Grade 2", "Female");
        marina.put("birthDate", new Timestamp(birth.getTime()));
        marina.put("dad", "01099887766");
        // An attendance time of now marks MARINA as scanned today, so the "Not scanned today"
        // filter hides it and leaves only YOUSSEF.
        marina.put("lastAttendanceDate", new Timestamp(new Date()));
        FirestoreServer.get().put(path(MARINA), marina);
        FirestoreServer.get().put(path(YOUSSEF), member("Youssef Adel", YOUSSEF, "Grade 1", "Male"));
    }

    /**
     * Builds the smallest member document the screens need. The ID doubles as the phone, and
     * totalPoints starts at 3 so the edit test can confirm that an untouched field survives a
     * save.
     */
    private static Map<String, Object> member(String name, String id, String grade, String gender) {
        Map<String, Object> child = new HashMap<>();
        child.put("name", name);
        child.put("childId", id);
        child.put("phone", id);
        child.put("grade", grade);
        child.put("gender", gender);
        child.put("totalPoints", 3);
        return child;
    }

    /**
     * Firestore path of one member of this test's service, namely Services/<sid>/children/
     * followed by the ID; the visits subcollection path extends it.
     */
    private String path(String id) {
        return "Services/" + sid + "/children/" + id;
    }

    private Map<String, Object> doc(String id) {
        return FirestoreServer.get().read(path(id));
    }

    /**
     * Reads the offline manager's cached-children map, keyed by member ID, on each call, so
     * polling lambdas see later updates.
     */
    private static Map<String, CachedChild> cache() {
        return AppContainer.offlineManager.getCachedChildren().getValue();
    }

    /** Started, online, signed in, with the stored members pulled into the cache. */
    private Screen signedIn() {
        activity = Fixtures.start();
        Fixtures.setInternet(true);
        Screen screen = Fixtures.signIn(activity);
        // The counts are compared rather than the IDs, so the wait ends once the cache holds as
        // many entries as the collection has documents: 2 after setUp, or 14 in the bulk test.
        Fixtures.awaitTrue("the members pulled",
                () -> cache().size() == FirestoreServer.get().collection("Services/" + sid + "/children").size());
        return screen;
    }

    /** Lets the screens' debounced cache readers (300 ms on the main clock) run. */
    private static void passTime() {
        // One second of main-looper time is more than the 300 ms debounce, so the delayed cache
        // read has fired before Screen.settle runs.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Screen.settle();
    }

    private static Screen openMembers(Screen screen) {
        screen.click("Members");
        passTime();
        return screen;
    }

    private static void openProfile(Screen screen, String name) {
        openMembers(screen);
        screen.click(name);
    }

    /** Clicks the clickable whose whole label is text (a dialog's "Delete" beside a "Delete visit" button). */
    private static void clickExactly(Screen screen, String text) {
        // The view from screen.clickable(text) only anchors the search. getRootView climbs to the
        // top of its window, so the walk covers every view in that window, not just the one
        // clickable returned.
        View found = exactly(screen.clickable(text).getRootView(), text);
        if (found == null) {
            throw new AssertionError("nothing clickable reads exactly \"" + text + "\" in:\n" + screen.describe());
        }
        found.performClick();
        Screen.settle();
    }

    private static View exactly(View v, String text) {
        // Depth-first search in child order that returns the first match; a view that is not
        // VISIBLE is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only an enabled, clickable ViewGroup can match, and its whole label must equal text, so
        // a group reading "Delete visit" never matches "Delete".
        if (v.isClickable() && v.isEnabled() && v instanceof ViewGroup && text.equals(label((ViewGroup) v))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = exactly(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Joins the texts of all TextViews under g in child order, descending into nested groups;
     * other views add nothing. TextViews "Record" and "visit" give "Recordvisit", because no
     * separator is added.
     */
    private static String label(ViewGroup g) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof TextView) {
                sb.append(((TextView) c).getText());
            } else if (c instanceof ViewGroup) {
                sb.append(label((ViewGroup) c));
            }
        }
        return sb.toString();
    }

    @Test
    public void membersTabListsSearchesAndFilters() {
        Screen screen = openMembers(signedIn());
        assertTrue(screen.describe(), screen.shows("2 members"));
        assertTrue(screen.shows("Marina Samir") && screen.shows("Youssef Adel"));

        // "0111" matches only YOUSSEF's phone, since MARINA's begins 0101, so the count reads one
        // of two. The next search shows that a lowercase query still matches a capitalised name.
        screen.type("Search by name or phone", "0111");
        assertTrue(screen.describe(), screen.shows("1 of 2 members"));
        assertFalse(screen.shows("Marina Samir"));
        screen.type("Search by name or phone", "marina");
        assertTrue(screen.shows("Marina Samir") && !screen.shows("Youssef Adel"));

        screen.type("Search by name or phone", "");
        screen.click("Not scanned today");
        assertTrue(screen.describe(), screen.shows("Youssef Adel") && !screen.shows("Marina Samir"));

        screen.click("Not scanned today");
        screen.click("Youssef Adel");
        assertTrue(screen.describe(), screen.shows("Grade 1 · Male"));
    }

    @Test
    public void profileContactsDialOrOpenWhatsApp() {
        Screen screen = signedIn();
        openProfile(screen, "Youssef Adel");
        screen.click("Call");
        // getNextStartedActivity takes the oldest intent not yet read, so the Call and WhatsApp
        // intents are checked in the order they were started.
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + YOUSSEF, dial.getDataString());
        screen.click("WhatsApp");
        Intent chat = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("a local 01 number gets the 20 prefix", "https://wa.me/201111111111", chat.getDataString());
    }

    @Test
    public void addMemberWritesTheStoreAndTheCache() {
        Screen screen = signedIn();
        // Waiting for the cache entry before reading the document gives the save time to reach
        // both the store and the cache.
        Fixtures.addMember(screen, "Mariam Fady", "01234567890", "Female", "Grade 1");
        Fixtures.awaitTrue("the new member cached", () -> cache().containsKey("01234567890"));
        Map<String, Object> added = doc("01234567890");
        assertEquals("Mariam Fady", added.get("name"));
        assertEquals("01234567890", added.get("phone"));
        assertEquals("Grade 1", added.get("grade"));
        assertEquals("Female", added.get("gender"));
        // servantId only has to be present; its value depends on the servant the form assigned.
        assertNotNull(added.get("servantId"));
        assertEquals("Mariam Fady", cache().get("01234567890").getName());
        openMembers(screen);
        assertTrue(screen.describe(), screen.shows("3 members") && screen.shows("Mariam Fady"));
    }

    /** Saves the form and answers the message it shows, then lets that snackbar go (4 s on the main clock). */
    private static String saveMessage(Screen screen) {
        // Snapshot of every text on screen before saving; whatever is new afterwards is taken as
        // the form's reply.
        List<String> before = screen.texts();
        screen.click("Save");
        List<String> after = new ArrayList<>(screen.texts());
        // removeAll drops every text that was present before, so a message still on screen from
        // the last save would not count as new.
        after.removeAll(before);
        // Five seconds is longer than the snackbar's four, so the snackbar is gone before the next
        // call and a repeated message shows up as new again.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Screen.settle();
        // The last new text is the reply; null means the save showed nothing new.
        return after.isEmpty() ? null : after.get(after.size() - 1);
    }

    @Test
    public void memberFormRefusesAnIncompleteMember() {
        Screen screen = openMembers(signedIn());
        screen.click("Add member");
        // Each save after filling one more field shows the next check in order: name, phone,
        // gender, grade, servant. A one-letter name is the first thing refused.
        screen.type("Full name", "M");
        assertEquals("Enter the member's full name.", saveMessage(screen));
        screen.type("Full name", "Mariam Fady");
        screen.type("Phone number", "0123 45-6");
        // The phone field drops spaces and dashes as they are typed, leaving the seven digits
        // 0123456, one short of the eight-digit minimum.
        assertEquals("digits only", "0123456", screen.field("Phone number").getText().toString());
        assertEquals("The phone number must be at least 8 digits \u2014 it is also the member's ID.", saveMessage(screen));
        screen.type("Phone number", "01234567890");
        assertEquals("Pick a gender.", saveMessage(screen));
        screen.click("Female");
        assertEquals("Pick a grade.", saveMessage(screen));
        screen.click("Grade 1");
        assertEquals("Assign a servant.", saveMessage(screen));
        // With no servant assigned nothing is written, so neither the store nor the cache holds
        // the new ID.
        assertNull(doc("01234567890"));
        assertFalse(cache().containsKey("01234567890"));
    }

    @Test
    public void editMemberKeepsTheIdAndMergesTheChanges() {
        Screen screen = signedIn();
        openProfile(screen, "Marina Samir");
        screen.click("View Complete Profile");
        // The complete profile shows fields beyond the summary, such as the dad phone set in
        // setUp.
        assertTrue(screen.describe(), screen.shows("Full Profile") && screen.shows("01099887766"));
        screen.click("Edit member");
        assertTrue(screen.shows("The ID cannot change"));
        screen.type("Full name", "Marina S. Samir");
        screen.type("City", "Shoubra");
        // Clicking the servant's name assigns the servant, which the refusal test shows Save
        // requires.
        screen.click("Mina Adel");
        screen.click("Save");
        Fixtures.awaitTrue("the edit saved", () -> "Marina S. Samir".equals(doc(MARINA).get("name")));
        Map<String, Object> saved = doc(MARINA);
        assertEquals("Shoubra", saved.get("city"));
        // dad and totalPoints were not edited yet keep their seeded values, so the save merges
        // into the document instead of replacing it. totalPoints is read through Number because
        // the store may hand back a Long.
        assertEquals("01099887766", saved.get("dad"));
        assertEquals(3L, ((Number) saved.get("totalPoints")).longValue());
        assertEquals("Marina S. Samir", cache().get(MARINA).getName());
        assertTrue(screen.describe(), screen.shows("Marina S. Samir"));
    }

    @Test
    public void deleteMemberRemovesItFromTheStoreAndTheCache() {
        Screen screen = signedIn();
        openProfile(screen, "Marina Samir");
        screen.click("More");
        screen.click("Delete member");
        assertTrue(screen.describe(), screen.shows("Delete Marina Samir?"));
        // The confirm button is matched exactly because the profile also offers "Delete member",
        // whose label contains "Delete".
        clickExactly(screen, "Delete");
        Fixtures.awaitTrue("the member deleted", () -> doc(MARINA) == null && !cache().containsKey(MARINA));
        assertNotNull(doc(YOUSSEF));
        openMembers(screen);
        assertTrue(screen.describe(), screen.shows("1 members") && !screen.shows("Marina Samir"));
    }

    @Test
    public void visitsAreRecordedAndDeletedWithTheCountKept() {
        Screen screen = signedIn();
        openProfile(screen, "Marina Samir");
        screen.click("Record visit");
        screen.type("Notes", "Met her mother");
        // "Record" is matched exactly so the dialog's confirm button is used and not the profile's
        // "Record visit".
        clickExactly(screen, "Record");
        String visits = path(MARINA) + "/visitsRecords";
        Fixtures.awaitTrue("the visit stored", () -> FirestoreServer.get().collection(visits).size() == 1);
        // Recording a visit raises the member's visits counter to 1, and deleting the visit below
        // brings it back to 0.
        assertEquals(1L, ((Number) doc(MARINA).get("visits")).longValue());
        Map<String, Object> visit = FirestoreServer.get().collection(visits).values().iterator().next();
        assertEquals("Met her mother", visit.get("notes"));
        assertEquals("Mina Adel", visit.get("recordedBy"));

        screen.click("Visits");
        assertTrue(screen.describe(), screen.shows("Met her mother") && screen.shows("by Mina Adel"));
        screen.click("Delete visit");
        assertTrue(screen.shows("The member's visit count will be decremented."));
        clickExactly(screen, "Delete");
        Fixtures.awaitTrue("the visit deleted", () -> FirestoreServer.get().collection(visits).isEmpty());
        assertEquals(0L, ((Number) doc(MARINA).get("visits")).longValue());
        Fixtures.awaitTrue("the empty list", () -> screen.shows("No visits recorded"));
    }

    @Test
    public void pickedPhotoIsUploadedSavedAndCachedSealed() throws Exception {
        Screen screen = signedIn();
        openProfile(screen, "Marina Samir");
        screen.click("Change photo");
        screen.click("Choose Photo");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // A real 48 by 48 JPEG is encoded so that the uploaded object and the avatar read back can
        // be compared byte for byte.
        Bitmap image = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        byte[] bytes = jpeg.toByteArray();
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The same bytes are served from both the activity's and the application's content
        // resolver, whichever one the app opens the URI with. Each supplier builds a new stream,
        // so every read starts at the first byte.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(bytes));
        shadowOf(activity.getApplicationContext().getContentResolver()).registerInputStreamSupplier(picked,
                () -> new ByteArrayInputStream(bytes));
        // Delivering RESULT_OK with the URI as data answers the GET_CONTENT request, after which
        // the form shows "New photo".
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        Screen.settle();
        assertTrue(screen.describe(), screen.shows("New photo"));

        screen.click("Mina Adel");
        screen.click("Save");
        String object = "children_images/" + MARINA + ".jpg";
        // The object is stored under children_images/ and named by the member ID; its bytes must
        // equal the picked JPEG exactly, so the image is uploaded as picked.
        Fixtures.awaitTrue("the photo uploaded", () -> StorageServer.get().bytes("local-project.appspot.com", object) != null);
        assertArrayEquals(bytes, StorageServer.get().bytes("local-project.appspot.com", object));
        Fixtures.awaitTrue("the url saved", () -> doc(MARINA).get("imageUrl") != null && !"".equals(doc(MARINA).get("imageUrl")));
        // The form's own download is cut off when the form closes (its scope ends); the next pull of the members
        // (the Members tab syncs while online) downloads the photo again and records the cached file.
        screen.click("Back");
        openMembers(screen);
        File avatar = new File(activity.getFilesDir(), "avatars/" + MARINA + ".jpg");
        Fixtures.awaitTrue("the avatar cached", () -> avatar.exists() && cache().get(MARINA).getLocalImagePath() != null);
        String url = (String) doc(MARINA).get("imageUrl");
        assertTrue(url, url.contains("children_images"));
        assertEquals(url, cache().get(MARINA).getImageUrl());
        // The file on disk differs from the picked bytes, yet readAvatar returns them unchanged,
        // so the cache stores the image transformed and reverses that on read.
        assertFalse("sealed on disk", java.util.Arrays.equals(bytes, Files.readAllBytes(avatar.toPath())));
        assertArrayEquals(bytes, AppContainer.offlineManager.readAvatar(MARINA + ".jpg"));
    }

    @Test
    public void qrCardIsDrawnAndShared() {
        Screen screen = signedIn();
        openProfile(screen, "Marina Samir");
        screen.click("Share QR Code");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("a share sheet", chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        File card = new File(activity.getCacheDir(), "shared/" + MARINA + "-qr.png");
        assertTrue(card.exists());
        Bitmap png = android.graphics.BitmapFactory.decodeFile(card.getPath());
        assertEquals(1200, png.getWidth());
        assertEquals(1650, png.getHeight());
    }

    @Test
    public void moveMembersChangesTheirGrade() {
        Screen screen = signedIn();
        screen.click("Settings");
        screen.click("Move members");
        // Each grade entry's label carries its member count, so "Grade 2 (1)" is the grade holding
        // only MARINA.
        screen.click("Grade 2 (1)");
        screen.click("Marina Samir");
        assertTrue(screen.describe(), screen.shows("1 of 1 selected"));
        screen.click("Move 1 member");
        // The servant question must be answered before anything is written; the test then waits
        // for the new grade first in the store and then in the cache.
        assertTrue(screen.describe(), screen.shows("Keep the same servant for them?"));
        screen.click("Keep the same servant");
        Fixtures.awaitTrue("the move stored", () -> "Grade 1".equals(doc(MARINA).get("grade")));
        Fixtures.awaitTrue("the move cached", () -> "Grade 1".equals(cache().get(MARINA).getGrade()));
        assertTrue(screen.describe(), screen.shows("Moved 1 member to Grade 1."));
    }

    @Test
    public void birthdaysListTheComingBirthdays() {
        Screen screen = signedIn();
        screen.click("Birthday in 3 days");
        passTime();
        assertTrue(screen.describe(), screen.shows("Birthdays") && screen.shows("Marina Samir"));
        // YOUSSEF has no birthDate in setUp, so the list has no row for it.
        assertFalse("no birth date, no row", screen.shows("Youssef Adel"));
        screen.click("Marina Samir");
        assertTrue(screen.describe(), screen.shows("Grade 2 · Female"));
    }

    @Test
    public void bulkQrSheetIsSharedAsPdf() throws IOException {
        // Twelve extra members, with IDs 01000000010 to 01000000021, plus the two from setUp give
        // the 14 cards expected below.
        for (int i = 10; i < 22; i++) {
            FirestoreServer.get().put(path("010000000" + i), member("Member " + i, "010000000" + i, "Grade 1", "Male"));
        }
        Screen screen = signedIn();
        screen.click("Bulk QR codes");
        passTime();
        assertTrue(screen.describe(), screen.shows("14 cards will be generated"));
        screen.click("Generate PDF");
        File pdf = new File(activity.getCacheDir(), "shared/member-qr-codes.pdf");
        Fixtures.awaitTrue("the sheet written", pdf::exists);
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.US_ASCII);
        assertTrue(text.startsWith("%PDF"));
        // "/Count 2" in the page tree means the 14 cards are laid out on two pages, and the
        // MediaBox string fixes the page size the test expects.
        assertTrue(text, text.contains("/Count 2") && text.contains("/MediaBox [0 0 595 842]"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", send.getType());
    }
}
