/*
 * Holds app-wide ad settings as public static fields: one fixed config address plus flags, strings
 * and unit IDs that any class can read or reassign, so values are shared process-wide state.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {
    /**
     * The only final field; every other field here can be reassigned.
     */
    public static final String URL_DATA = "http://ads-config.example/config.json";

    /**
     * Boxed Boolean, so unboxing it in a condition throws if it is ever set to null; the same
     * holds for MAX_ON and STARTIO_ON.
     */
    public static Boolean REMOTE_ADS = true;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";

    public static String PRIVACY_POLICY = "https://privacy-policy.example/";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String NATIV = "YOUR_ADMOB_NATIVE_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    public static Boolean MAX_ON = true;
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";
    public static Boolean STARTIO_ON = false;
    public static String STARTIO_ID = "123456789";

}
