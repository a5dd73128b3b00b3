package com.evmetia.instabio;

/**
 * Holds the ad unit ids that StartActivity uses.
 */
public class StartAdActivity {
    public static class AD_IDS_CONSTANT {
        /** The interstitial's ad unit id; empty means StartActivity uses R.string.g_full_screen. */
        public static String AD_MOB_INTRESTITIAL_AD_PUB_ID_1 = "";
    }
}
