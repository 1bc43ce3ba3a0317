/*
 * Starts MainActivity through Robolectric with either a main intent or a view intent, and checks
 * which first screen it shows. A join link whose c parameter holds an eight-character code opens
 * the join screen with that code filled in. A link with a shorter code leaves the welcome screen
 * in place.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts as Android starts it: the application, then MainActivity, with or without a join link. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Every test starts the activity here, so Screen.settle() runs after setup() and before any
     * view is looked up.
     */
    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screen.settle();
        return activity;
    }

    @Test
    public void signedOutStartShowsTheWelcomeScreen() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        Screen screen = new Screen(activity.findViewById(android.R.id.content));
        assertTrue(screen.describe(), screen.shows("Attendance & points for church services"));
        screen.clickable("Sign In");
        screen.clickable("I have an invite code");
    }

    @Test
    public void joinLinkOpensTheJoinScreenWithItsCode() {
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://invite.example/join?c=abcd-2345")));
        Screen screen = new Screen(activity.findViewById(android.R.id.content));
        assertTrue(screen.describe(), screen.shows("Join a service"));
        // The link carries the code lowercase and with a dash, as abcd-2345, and the field is
        // expected to show it upper-cased and without the dash, as ABCD2345.
        assertEquals("ABCD2345", screen.field("ABCD").getText().toString());
        // The link's code is expected to go only into the join field and leave inviteCodeState
        // unset.
        assertNull(activity.inviteCodeState.getValue());
    }

    @Test
    public void linkWithoutAnEightCharacterCodeKeepsTheWelcomeScreen() {
        // AB12 has four characters, short of the eight a join link needs, so the welcome text must
        // still show.
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://invite.example/join?c=AB12")));
        Screen screen = new Screen(activity.findViewById(android.R.id.content));
        assertTrue(screen.describe(), screen.shows("Attendance & points for church services"));
    }
}
