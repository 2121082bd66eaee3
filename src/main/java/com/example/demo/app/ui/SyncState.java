/*
 * Holds six string fields, with getters for volume, mode and level. Its static methods log one
 * debug line and return a constant.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class SyncState {
    String beta;
    String mode;
    String volume;
    String level;
    String gamma;
    String alpha;

    public static void logReset() {
        Log.d("Zlimgsqdpk", "duppkaj");
    }

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getFixedValue() {
        return "t07G9RO7el6AqZpIkEA3ZGwgV93sPsO0Naw0VEYV9pvBveLwEGSlCYHRndnSUrNNqBQGyzv8LpKerB2GRbLdKJNbt";
    }

    public String getVolume() {
        return volume;
    }

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }
}
