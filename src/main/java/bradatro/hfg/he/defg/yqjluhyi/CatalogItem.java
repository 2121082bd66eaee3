/*
 * Record of nine package-visible text fields, four exposed through getters, with two static
 * helpers that need no instance: one logs a fixed debug line and one returns a constant string.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class CatalogItem {
    String category;
    String description;
    String year;
    String summary;
    String causse;
    String publisher;
    String language;
    String rating;
    String item;

    public static void logTrace() {
        Log.d("Pyklj", "gvft");
    }

    public static String getPlaceholder() {
        return "x5s51CwED0TRBET2n7m196sD4YsUS7436RZ0Fc9qenVAwgjV1gDCnFFiK0lZ2F3ZeOUpPgdoPbgc2sGZKnW5OpZLtASE2RwJD";
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getItem() {
        return item;
    }
}
