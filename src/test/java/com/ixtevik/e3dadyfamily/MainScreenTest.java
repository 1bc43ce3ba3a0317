/*
 * Drives the screen shown after sign-in: it registers a service, signs in, checks that each of the
 * five tab labels is clickable, then switches between three tabs and checks which body is showing
 * after each switch.
 */
package com.ixtevik.e3dadyfamily;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen after sign-in: the bottom bar's five tabs switch the body below it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void bottomBarSwitchesTheTabBody() {
        Fixtures.reset();
        Fixtures.registerService();
        Screen screen = Fixtures.signIn(Fixtures.start());
        for (String tab : new String[] {"Home", "Members", "Scan", "Leaderboard", "Settings"}) {
            assertTrue(screen.describe(), screen.clickable(tab) != null);
        }
        assertTrue(screen.describe(), screen.shows("Welcome, Mina Adel"));

        screen.click("Members");
        assertTrue(screen.describe(), screen.shows("Search by name or phone"));
        // Checking that the old body's text is gone shows that the tab replaced the body rather
        // than adding a second one.
        assertFalse(screen.shows("Welcome, Mina Adel"));

        screen.click("Settings");
        assertTrue(screen.describe(), screen.shows("Configuration") && screen.shows("Log Out"));
        assertFalse(screen.shows("Search by name or phone"));

        screen.click("Home");
        assertTrue(screen.describe(), screen.shows("Welcome, Mina Adel"));
    }
}
