package com.evmetia.instabio;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The About screen, opened from the home screen's menu.
 */
public class About extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
