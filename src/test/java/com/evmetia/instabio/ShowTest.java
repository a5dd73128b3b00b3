/*
 * Taps the last row of the bios list and checks that the started Show screen displays that same
 * array entry, so row position, the "naj" extra and Show's text view are tested together.
 */
package com.evmetia.instabio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {

    @Test
    public void tappedRowOpensShowWithThatRowsText() {
        MainActivity section = SectionsTest.open(R.id.iconBtn1, MainActivity.class);
        Attitude fragment = SectionsTest.fragment(section, Attitude.class);
        ListView list = fragment.listView;
        // With more than one row, the last position catches a click handler that reads a fixed or
        // shifted index.
        int last = list.getCount() - 1;
        // performItemClick hands the row view, position and id to the list's item click listener.
        list.performItemClick(list.getAdapter().getView(last, null, list), last, list.getItemIdAtPosition(last));

        Intent intent = shadowOf(section).getNextStartedActivity();
        assertEquals(Show.class.getName(), intent.getComponent().getClassName());
        Show show = Robolectric.buildActivity(Show.class, intent).setup().get();
        TextView text = (TextView) show.findViewById(R.id.text);
        assertEquals(fragment.bios[last], text.getText().toString());
    }
}
