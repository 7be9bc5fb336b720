/*
 * Groups string constants that other classes read by name; no field is computed or changed at run
 * time.
 */
package com.garvolor.army.commando.attack.survival.war;

/**
 * Holds the app and ad-unit identifiers as plain strings.
 */
public class Constans {

    /**
     * These are compile-time constants, so the compiler copies each value into every class that
     * reads it; after changing one, recompile those classes too.
     */
    public static final String APPID = "YOUR_APP_ID";

    public static final String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static final String SDK_BANNER_ID = "YOUR_BANNER_ID";
    public static final String SDK_INTERSTIAL_ID = "YOUR_INTERSTITIAL_ID";
    public static final String SDK_NATIVE_ID = "YOUR_NATIVE_ID";
    public static final String VIDEO_ID = "YOUR_VIDEO_ID";
    public static final String SDK_ICON_ID = "YOUR_ICON_ID";
    public static final String MediaID = "YOUR_MEDIA_ID";
    public static final String Switch_ID = "YOUR_SWITCH_ID";

    public static final String umengId = "YOUR_UMENG_APP_KEY";
}
