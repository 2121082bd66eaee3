/*
 * Package-private holder of twenty-seven string fields, three with getters, plus static helpers
 * that return a constant default value and write a fixed debug log entry.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

class SettingsRecord {
    String prefix;
    String suffix;
    String title;
    String kicker;
    String caption;
    String tag;
    String header;
    String footer;
    String category;
    String version;
    String note;
    String author;
    String hint;
    String badge;
    String alias;
    String count;
    String extra;
    String flag;
    String kind;
    String level;
    String mode;
    String name;
    String value;
    String body;
    String label;
    String summary;
    String via;

    /**
     * Returns the same literal on each call; it is not tied to the value field of any instance.
     */
    public static String getDefaultValue() {
        return "NHn7qWDDts9SAwtE4ZqB7QuT64PZjZpn79Br4Uj2SZiELnQ2nRgZswxFuuRs0YpcaVYBO4ni";
    }

    /**
     * Logs one fixed tag and message at debug level per call.
     */
    public static void logMessage() {
        Log.d("Dcvkmljmizf", "lszthn");
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getBody() {
        return body;
    }
}
