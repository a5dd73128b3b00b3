package com.evmetia.instabio;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The bios section: its layout holds the Attitude list.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
