/*
 * Carries thirteen package-private string fields with getters for partA, partE, partK and partM,
 * plus a static method that writes one fixed debug message to the Android log.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class EntryHolder {
    String partA;

    String partB;

    String partC;

    String partD;

    String partE;

    String partF;

    String partG;

    String partH;

    String partI;

    String partJ;

    String partK;

    String partL;
    
    String partM;

    public EntryHolder() {
    }

    /**
     * Static, so it logs without an EntryHolder instance and reads none of the fields.
     */
    public static void logEntry() {
        Log.d("Mseegna", "kdeojenri");
    }

    public String getPartA() {
        return partA;
    }

    public String getPartE() {
        return partE;
    }

    public String getPartK() {
        return partK;
    }

    public String getPartM() {
        return partM;
    }
}
