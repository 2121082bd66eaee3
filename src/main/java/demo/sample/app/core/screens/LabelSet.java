/*
 * Groups twenty-one string labels with a few getters, plus three static methods that each write
 * one fixed Log.d debug entry.
 */
package demo.sample.app.core.screens;

import android.util.Log;

/**
 * The fields are package-private and set directly, and only header, footer, caption, summary and
 * labelTwo have getters.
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
    String labelOne;
    String labelTwo;
    String labelThree;
    String labelFour;
    String labelFive;
    String labelSix;
    String labelSeven;
    String labelEight;
    /**
     * These three fields are declared out of numeric order. Fields are accessed by name, so the
     * order has no effect.
     */
    String labelEleven;
    String labelTen;
    String labelNine;

    /**
     * Uses a tag of its own, so a logcat filter on the tag shared by logStartup and logShutdown
     * will not show this entry.
     */
    public static void logMessage() {
        Log.d("Gbupwrkvtmb","edsgd");
    }

    /**
     * logStartup and logShutdown log under the same tag with different messages, so filtering by
     * that tag shows both.
     */
    public static void logStartup() {
        Log.d("Zjonc", "vhjlijx");
    }

    public static void logShutdown() {
        Log.d("Zjonc", "wjyeajdg");
    }

    public String getLabelTwo() {
        return labelTwo;
    }
}
