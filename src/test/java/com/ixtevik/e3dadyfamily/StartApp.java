package com.ixtevik.e3dadyfamily;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app as Android does (the manifest's application, then
 * MainActivity, optionally with a link from -Dlink=...) and prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String link = System.getProperty("link", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screen.settle();
        Screen screen = new Screen(activity.findViewById(android.R.id.content));
        System.out.println("---- first screen" + (link.isEmpty() ? "" : " (link " + link + ")") + " ----");
        System.out.print(screen.describe());
        System.out.println("----");
    }
}
