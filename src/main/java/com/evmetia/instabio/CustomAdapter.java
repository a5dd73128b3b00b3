package com.evmetia.instabio;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * One row per text, in the array's order, each row showing its whole text. The fragments' click
 * handlers read their array by row position, so nothing may be added, dropped or reordered here.
 */
public class CustomAdapter extends ArrayAdapter<String> {
    public CustomAdapter(Context context, String[] texts) {
        super(context, R.layout.row, texts);
    }
}
