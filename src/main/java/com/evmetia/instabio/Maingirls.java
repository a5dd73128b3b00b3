package com.evmetia.instabio;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The girls section: its layout holds the Girlslatest list.
 */
public class Maingirls extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maingirls);
    }
}
