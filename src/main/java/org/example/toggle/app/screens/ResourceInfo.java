/*
 * A plain holder for sixteen package-visible string fields, with getters only for title, subtitle
 * and description. Same-package code reads the other fields directly.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class ResourceInfo {
    String url;
    String summary;
    String category;
    String subtitle;
    String title;
    String code;
    String description;
    String note;
    String resourceCode;
    String resourceComment;
    String resourceDetails;
    String resourceLabel;
    String resourceMemo;
    String resourceNote;
    String resourceRemark;
    String resourceSummary;

    /**
     * Writes one fixed debug-level line to the log and uses no instance state, so it needs no
     * object.
     */
    public static void logTrace() {
        Log.d("Bmfyqiics", "tdtmdh");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }
}
