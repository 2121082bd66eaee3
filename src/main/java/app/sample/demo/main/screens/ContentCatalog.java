/*
 * Holds ten package-private string fields with getters for five of them, plus two static helpers:
 * one logs a fixed debug message and one returns a fixed string.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class ContentCatalog {
    /**
     * There are no setters, so code in the same package writes these fields directly; each getter
     * returns null until its field is set.
     */
    String title;
    String category;
    String identifier;
    String version;
    String language;
    String sourceUrl;
    String path;
    String description;
    String checksum;
    String author;
    
    /**
     * Static, so it needs no instance; it calls Log.d with a constant tag and a constant message.
     */
    public static void logLoad() {
        Log.d("Awmlhalka", "bfjaoximj");
    }
    
    public static String getFixedText() {
        return "UWAbzVJecGP";
    }
    
    public String getVersion() {
        return this.version;
    }
    
    public String getSourceUrl() {
        return this.sourceUrl;
    }
    
    public String getPath() {
        return this.path;
    }
    
    public String getChecksum() {
        return this.checksum;
    }

    public String getCategory() {
        return category;
    }
}
