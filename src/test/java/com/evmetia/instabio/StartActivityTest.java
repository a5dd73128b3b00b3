/*
 * Tests the home screen: its toolbar serves as the action bar with the app name in the asset font,
 * About opens from the toolbar menu, and button taps alternate between ad turns and direct turns,
 * tracked by "counter" in the "instabioss" preferences. The tap helper is also used by
 * SectionsTest.open.
 */
package com.evmetia.instabio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /** Taps a home button and returns the Intent of the section it started. */
    static Intent tap(StartActivity home, int buttonId) {
        // performClick runs the button's listener at once, so any start has happened by the next
        // line.
        home.findViewById(buttonId).performClick();
        // Removes and returns the most recently queued started Intent, or null when nothing was
        // started.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeScreenShowsToolbarAsActionBarWithTitleInTheFont() {
        StartActivity home = Robolectric.setupActivity(StartActivity.class);
        Toolbar toolbar = (Toolbar) home.findViewById(R.id.toolbar);
        assertNotNull(home.getSupportActionBar());
        assertEquals(home.getString(R.string.app_name), toolbar.getTitle().toString());
        TextView title = null;
        // Keeps the last TextView child, which the next assertion requires to be the one showing
        // the title.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                title = (TextView) child;
            }
        }
        assertEquals(toolbar.getTitle(), title.getText());
        // Robolectric's typeface shadow reports the asset path given to createFromAsset as the
        // family name.
        assertEquals("alexbrush/josef.ttf",
                shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void aboutOpensFromTheMenu() {
        StartActivity home = Robolectric.setupActivity(StartActivity.class);
        Toolbar toolbar = (Toolbar) home.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only if the About item was found and handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.about, 0));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(About.class.getName(), intent.getComponent().getClassName());
        About about = Robolectric.buildActivity(About.class, intent).setup().get();
        // About's layout root is expected to be a single TextView, the first child of the content
        // frame.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }

    @Test
    public void adTurnAndTheDirectTurnAfterItEachOpenTheTappedSection() {
        StartActivity home = Robolectric.setupActivity(StartActivity.class);
        SharedPreferences prefs = home.getSharedPreferences("instabioss", Context.MODE_PRIVATE);
        // Right after launch the counter is 1, so the first tap is an ad turn.
        assertEquals(1, prefs.getInt("counter", -1));

        // Ad turn: the ad shows and, once closed, opens the tapped section.
        assertEquals(Mainhastags.class.getName(), tap(home, R.id.iconBtn3).getComponent().getClassName());
        // The ad turn sets the counter to 0 and still starts the tapped section once the ad
        // closes.
        assertEquals(0, prefs.getInt("counter", -1));
        // Direct turn: the section opens at once.
        assertEquals(Maingirls.class.getName(), tap(home, R.id.iconBtn2).getComponent().getClassName());
        // The direct turn sets the counter back to 1.
        assertEquals(1, prefs.getInt("counter", -1));
        // Exactly one Intent was queued per tap, so the ad's close did not start a second
        // activity.
        assertNull(shadowOf(home).getNextStartedActivity());
        // The turn after is an ad turn again.
        assertEquals(Maincaptions.class.getName(), tap(home, R.id.iconBtn4).getComponent().getClassName());
        // Counter 1 leads to another ad turn, so turns keep alternating ad, direct, ad.
        assertEquals(0, prefs.getInt("counter", -1));
    }
}
