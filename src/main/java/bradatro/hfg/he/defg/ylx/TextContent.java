package bradatro.hfg.he.defg.ylx;

import android.util.Log;

/**
 * Holds nine text fields. Getters exist only for header, title, subtitle and footer, and each
 * returns its field as set, which is null by default. The static helpers return a fixed default
 * string and log one debug line.
 */
public class TextContent {
    String label;
    String title;
    String subtitle;
    String description;
    String message;
    String caption;
    String header;
    String summary;
    String footer;

    public String getHeader() { return header; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getFooter() { return footer; }

    public static String getDefaultText() {
        return "LeekedQkBJ9oA5rafI1jSZEQsgB";
    }

    public static void logStartup() {
        Log.d("Aenroi", "huosnn");
    }
}
