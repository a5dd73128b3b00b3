package com.evmetia.instabio;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows one tapped text whole, as the list fragments send it in the extra "naj".
 */
public class Show extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        ((TextView) findViewById(R.id.text)).setText(getIntent().getStringExtra("naj"));
    }
}
