package com.garvolor.army.commando.attack.survival.war;

/**
 * Holds the app and ad-unit identifiers as plain strings. The fields are not final, so any code
 * can reassign them at runtime.
 */
public class Constans {

    public static String APPID = "YOUR_APP_ID";

    public static  String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static  String SDK_BANNER_ID = "YOUR_BANNER_ID";
    public static  String SDK_INTERSTIAL_ID = "YOUR_INTERSTITIAL_ID";
    public static  String SDK_NATIVE_ID = "YOUR_NATIVE_ID";
    public static  String VIDEO_ID = "YOUR_VIDEO_ID";
    public static  String SDK_ICON_ID = "YOUR_ICON_ID";
    public static String MediaID = "YOUR_MEDIA_ID";
    public static String Switch_ID = "YOUR_SWITCH_ID";

    public static String umengId = "YOUR_UMENG_APP_KEY";
}
