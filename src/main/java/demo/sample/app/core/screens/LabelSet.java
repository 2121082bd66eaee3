package demo.sample.app.core.screens;

import android.util.Log;

/**
 * The fields are package-private and set directly, and only header, footer, caption and summary
 * have getters.
 */
class LabelSet {
    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }

    public String getCaption() {
        return caption;
    }

    public String getSummary() {
        return summary;
    }

    String title;
    String subject;
    String alias;
    String header;
    String banner;
    String prefix;
    String caption;
    String footer;
    String heading;
    String summary;

    /**
     * This is static, writes one debug line under a fixed tag and reads no field.
     */
    public static void logMessage() {
        Log.d("Gbupwrkvtmb","edsgd");
    }
}
