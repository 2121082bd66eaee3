/*
 * Holder of eight package-private strings, with getters only for title and subtitle. Its static
 * logAction writes one fixed debug log line.
 */
package com.example.demo.app.screens;

import android.util.Log;

class TitledItem {

    String title;
    String category;
    String subtitle;
    String description;
    String reference;
    String identifier;
    String code;
    String note;


    public static void logAction() {
        Log.d("Azgaow", "mbhpdw");
    }

    public String getTitle() {
        return title;
    }


    public String getSubtitle() {
        return subtitle;
    }
}
