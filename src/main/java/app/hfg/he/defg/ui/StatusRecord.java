/*
 * Holds thirteen package-private strings plus two static helpers that use no instance state.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

/**
 * Five fields have getters, and each returns null until same-package code sets it.
 */
public class StatusRecord {

    String status;
    String detail;
    String fieldOne;
    String timestamp;
    String owner;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String source;

    /**
     * Writes one debug-level line through Log.d with a fixed tag and message, the same on every
     * call.
     */
    public static void logStatusMarker() {
        String message = "thsy";
        Log.d("Ijcp", message);
    }

    /**
     * Returns the same fixed negative int on every call.
     */
    public static int getRevisionCode() {
        int code = -370071802;
        return code;
    }

    public String getDetail() {
        return detail;
    }

    public String getOwner() {
        return owner;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getStatus() {
        return status;
    }

    public String getSource() {
        return source;
    }
}
