/*
 * Robolectric tests that each of the four home buttons opens its section and that each list
 * fragment there shows its array row by row. The two-tab sections are also checked for their
 * titles and tab switching. The open, fragment and assertRows helpers are shared with ShowTest.
 */
package com.evmetia.instabio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /** Starts the app, taps a home button and opens the section that it started. */
    static <T extends AppCompatActivity> T open(int buttonId, Class<T> section) {
        // setupActivity takes the home screen through create, start and resume, so its buttons are
        // wired before the tap.
        StartActivity home = Robolectric.setupActivity(StartActivity.class);
        Intent intent = StartActivityTest.tap(home, buttonId);
        // Checks the button's target before building it, so wrong wiring fails here rather than as
        // a missing fragment.
        assertEquals(section.getName(), intent.getComponent().getClassName());
        // Building with the same Intent passes on whatever extras the home screen put in it.
        return Robolectric.buildActivity(section, intent).setup().get();
    }

    static <F extends Fragment> F fragment(AppCompatActivity section, Class<F> type) {
        // Pager fragments sit in the activity's support fragment manager, and the first instance
        // of the type is returned.
        for (Fragment fragment : section.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** One row per text, in order, each showing its whole text. */
    static void assertRows(String[] texts, ListView list) {
        // A count mismatch fails before any row is compared.
        assertEquals(texts.length, list.getCount());
        for (int i = 0; i < texts.length; i++) {
            // A null convertView makes the adapter inflate a fresh row; the cast expects
            // R.layout.row to be a TextView.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(texts[i], row.getText().toString());
        }
    }

    /** Both tab titles show, and Popular becomes the shown page when chosen. */
    static void assertTabs(AppCompatActivity section, Fragment popular) {
        ViewPager pager = (ViewPager) section.findViewById(R.id.pager);
        // The strip is taken as the pager's first child.
        PagerTabStrip strip = (PagerTabStrip) pager.getChildAt(0);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < strip.getChildCount(); i++) {
            // The strip holds previous, current and next title views. On page 0 they read "",
            // "Latest" and "Popular", giving "|Latest|Popular|".
            titles.append(((TextView) strip.getChildAt(i)).getText()).append('|');
        }
        assertTrue(titles.toString(), titles.toString().contains("|Latest|Popular|"));
        // The ViewPager already keeps the neighbouring Popular page alive but not current, so its
        // hint starts false.
        assertFalse(popular.getUserVisibleHint());
        pager.setCurrentItem(1);
        // Runs the pager's pending main-looper work, after which Popular is the current page.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popular.getUserVisibleHint());
    }

    @Test
    public void biosSectionListsAttitudeTexts() {
        MainActivity section = open(R.id.iconBtn1, MainActivity.class);
        Attitude list = fragment(section, Attitude.class);
        assertRows(list.bios, list.listView);
    }

    @Test
    public void girlsSectionListsGirlslatestTexts() {
        Maingirls section = open(R.id.iconBtn2, Maingirls.class);
        Girlslatest list = fragment(section, Girlslatest.class);
        assertRows(list.bios, list.listView);
        // Each Girlslatest text must begin with a double quote.
        for (String bio : list.bios) {
            assertTrue(bio, bio.startsWith("\""));
        }
    }

    @Test
    public void hashtagsSectionHasLatestAndPopularTabs() {
        Mainhastags section = open(R.id.iconBtn3, Mainhastags.class);
        Hastagslatest latest = fragment(section, Hastagslatest.class);
        assertRows(latest.hashtags, latest.listView);
        // The Popular fragment is looked up before switching tabs, which works only because the
        // pager has already created the neighbouring page.
        Hastagspopular popular = fragment(section, Hastagspopular.class);
        assertTabs(section, popular);
        assertRows(popular.hashtags, popular.listView);
    }

    @Test
    public void captionsSectionHasLatestAndPopularTabs() {
        Maincaptions section = open(R.id.iconBtn4, Maincaptions.class);
        Captionslatest latest = fragment(section, Captionslatest.class);
        assertRows(latest.captions, latest.listView);
        Captionspopular popular = fragment(section, Captionspopular.class);
        assertTabs(section, popular);
        assertRows(popular.captions, popular.listView);
    }
}
