/*
 * Fixed settings for a push server: a base URL, the app and sender identifiers, and the names of
 * two registration scripts.
 */
package com.melvirex;

public class Config {
    public static final String URL = "http://pushserver.example/push/";
    public static final String APP_ID = "YOUR_APP_ID"; // e.g. FB-Android
    public static final String SENDER_ID = "YOUR_SENDER_ID"; // your GCM sender id
    /**
     * This and the next constant are bare script names, not full URLs.
     */
    public static final String REGISTRATION_URL = "registerGCM.php";
    public static final String REGISTRATION_LOCATION_URL = "registerPosition.php";
}
