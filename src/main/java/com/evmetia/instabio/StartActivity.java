/*
 * Shows a home screen of four image buttons, each opening one content screen, and places full
 * screen ads between the home screen and those screens. A counter stored in shared preferences
 * under "counter", and mirrored in countVar, decides whether a tap first shows the Google
 * interstitial; onCreate, each tap handler and the ad close callback re-read and flip it. When the
 * interstitial is shown, the tap only records chosenSection, and GoogleAdListener.onAdClosed opens
 * the matching screen afterwards. setUpGoogleInterstitial must run before any load request, since
 * every request uses mInterstitialAd.
 */
package com.evmetia.instabio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

import me.anwarshahriar.calligrapher.Calligrapher;

public class StartActivity extends AppCompatActivity {
    /**
     * Index of the last tapped section, 0 to 3 in button order; it is set before the ad is shown
     * so onAdClosed can open the same screen.
     */
    private int chosenSection;
    /**
     * Holds the counter value read at the last toggle, not the value written; 0 means the next tap
     * may show the interstitial.
     */
    int countVar;
    ImageView iv1;
    ImageView iv2;
    ImageView iv3;
    ImageView iv4;
    /**
     * Created once in setUpGoogleInterstitial and reused for every later load and show.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // Must come before the counter step below, which may call requestNewGoogleInterstitial on
        // this ad object.
        setUpGoogleInterstitial();

        // The stored counter toggles between 0 and 1, so the interstitial is offered every other time
        SharedPreferences mSharedPreferences = getSharedPreferences("instabioss", Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        // On first run the key is absent and reads 0, so a second load is requested, 1 is stored
        // and countVar stays 0; a negative stored value matches neither branch and is left
        // unchanged.
        countVar = mSharedPreferences.getInt("counter", 0);
        if(countVar == 0){
            requestNewGoogleInterstitial();
            mEditor.putInt("counter",countVar+1);
        }
        else if(countVar >=1){
            mEditor.putInt("counter",0);
        }
        mEditor.apply();

        new Calligrapher(this).setFont(this, "alexbrush/josef.ttf", true);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Context.getDrawable(int) exists only from API 21, so older devices keep the toolbar
        // background from the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setBackground(this.getDrawable(R.drawable.bnew));
        }

        iv1 = findViewById(R.id.iconBtn1);
        iv1.setOnClickListener(new OpenMainActivityListener());

        iv2 = findViewById(R.id.iconBtn2);
        iv2.setOnClickListener(new OpenMaingirlsListener());

        iv3 = findViewById(R.id.iconBtn3);
        iv3.setOnClickListener(new OpenMainhastagsListener());

        iv4 = findViewById(R.id.iconBtn4);
        iv4.setOnClickListener(new OpenMaincaptionsListener());

    }
    class OpenMainActivityListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            chosenSection =0;
            // The ad is shown only when the last counter read was 0 and loading has finished;
            // otherwise the screen opens at once, so a slow load never blocks the tap.
            if (countVar==0 && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else{
                // Example: after onCreate stored 1 and onAdClosed reset it to 0, countVar is 1, so
                // this branch runs, reads 0, requests a fresh ad and stores 1, leaving countVar 0
                // for the next tap.
                startActivity(new Intent(StartActivity.this,MainActivity.class));
                StartAppAd.showAd(StartActivity.this);
                SharedPreferences mSharedPreferences = getSharedPreferences("instabioss",Context.MODE_PRIVATE);
                SharedPreferences.Editor mEditor = mSharedPreferences.edit();
                countVar = mSharedPreferences.getInt("counter",0);
                if(countVar == 0){
                    requestNewGoogleInterstitial();
                    mEditor.putInt("counter",countVar+1);
                }
                else if(countVar>=1){
                    mEditor.putInt("counter",0);
                }
                mEditor.apply();
            }

        }
    }

    /**
     * Same flow as OpenMainActivityListener, with section index 1 and Maingirls as the target
     * screen.
     */
    class OpenMaingirlsListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            chosenSection = 1;
            if (countVar==0 && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else{
                startActivity(new Intent(StartActivity.this,Maingirls.class));
                StartAppAd.showAd(StartActivity.this);
                SharedPreferences mSharedPreferences = getSharedPreferences("instabioss",Context.MODE_PRIVATE);
                SharedPreferences.Editor mEditor = mSharedPreferences.edit();
                countVar = mSharedPreferences.getInt("counter",0);
                if(countVar == 0){
                    requestNewGoogleInterstitial();
                    mEditor.putInt("counter",countVar+1);
                }
                else if(countVar>=1){
                    mEditor.putInt("counter",0);
                }
                mEditor.apply();
            }

        }
    }

    /**
     * Same flow as OpenMainActivityListener, with section index 2 and Mainhastags as the target
     * screen.
     */
    class OpenMainhastagsListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            chosenSection = 2;
            if (countVar==0 && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else{
                startActivity(new Intent(StartActivity.this,Mainhastags.class));
                StartAppAd.showAd(StartActivity.this);
                SharedPreferences mSharedPreferences = getSharedPreferences("instabioss",Context.MODE_PRIVATE);
                SharedPreferences.Editor mEditor = mSharedPreferences.edit();
                countVar = mSharedPreferences.getInt("counter",0);
                if(countVar == 0){
                    requestNewGoogleInterstitial();
                    mEditor.putInt("counter",countVar+1);
                }
                else if(countVar>=1){
                    mEditor.putInt("counter",0);
                }
                mEditor.apply();
            }

        }
    }

    /**
     * Same flow as OpenMainActivityListener, with section index 3 and Maincaptions as the target
     * screen.
     */
    class OpenMaincaptionsListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            chosenSection = 3;
            if (countVar==0 && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else{
                startActivity(new Intent(StartActivity.this,Maincaptions.class));
                StartAppAd.showAd(StartActivity.this);
                SharedPreferences mSharedPreferences = getSharedPreferences("instabioss",Context.MODE_PRIVATE);
                SharedPreferences.Editor mEditor = mSharedPreferences.edit();
                countVar = mSharedPreferences.getInt("counter",0);
                if(countVar == 0){
                    requestNewGoogleInterstitial();
                    mEditor.putInt("counter",countVar+1);
                }
                else if(countVar>=1){
                    mEditor.putInt("counter",0);
                }
                mEditor.apply();
            }

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the about item is handled here; any other item is passed to the superclass.
        switch(item.getItemId()){
            case R.id.about:
                startActivity(new Intent(StartActivity.this,About.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    public void setUpGoogleInterstitial() {
        // Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        // Use the configured full screen ad unit ID, or the one from resources if none is set
        if (StartAdActivity.AD_IDS_CONSTANT.AD_MOB_INTRESTITIAL_AD_PUB_ID_1 == null ||
                StartAdActivity.AD_IDS_CONSTANT.AD_MOB_INTRESTITIAL_AD_PUB_ID_1.length() == 0) {
            mInterstitialAd.setAdUnitId(getString(R.string.g_full_screen));
        } else {
            mInterstitialAd.setAdUnitId(StartAdActivity.AD_IDS_CONSTANT.AD_MOB_INTRESTITIAL_AD_PUB_ID_1);
        }
        // Attached before the first load, so the first ad shown already reports its close to
        // onAdClosed.
        mInterstitialAd.setAdListener(new GoogleAdListener());
        // load ads
        requestNewGoogleInterstitial();
    }
    private void requestNewGoogleInterstitial() {
        // Each call builds a new request that marks one device as a test device and starts loading
        // into the same InterstitialAd object.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("43DBDF2D470703548E6D51C2CE617457")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Finishes a tap that was interrupted by the ad: it advances the counter, then opens the
     * section chosen through chosenSection.
     */
    class GoogleAdListener extends AdListener {
        @SuppressLint("WrongConstant")
        @Override
        public void onAdClosed() {
            SharedPreferences mSharedPreferences = getSharedPreferences("instabioss",Context.MODE_PRIVATE);
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            // This re-reads the stored counter rather than trusting countVar. The tap that showed
            // the ad left countVar at 0, while the stored value had normally already been set to
            // 1. That 1 is reset to 0 here, so the next tap goes straight to its screen.
            countVar = mSharedPreferences.getInt("counter",0);
            if(countVar == 0){
                requestNewGoogleInterstitial();
                mEditor.putInt("counter",countVar+1);
            }
            else if(countVar>=1){
                mEditor.putInt("counter",0);
            }
            mEditor.apply();
            // Opens the screen whose listener stored this index before showing the ad; when an ad
            // was shown, this is the only place the tapped screen is started, and an index outside
            // 0 to 3 opens nothing.
            if(chosenSection == 0){
                startActivity(new Intent(StartActivity.this,MainActivity.class));
            }else if(chosenSection == 1){
                startActivity(new Intent(StartActivity.this,Maingirls.class));
            }else if(chosenSection == 2){
                startActivity(new Intent(StartActivity.this,Mainhastags.class));
            }else if(chosenSection == 3){
                startActivity(new Intent(StartActivity.this,Maincaptions.class));
            }
        }
    }

}
