/*
 * Package-private holder of five strings. Title has a getter, and a static method returns a fixed
 * string.
 */
package app.sample.core.main.screens;

class SyncRecord {

    String title;
    String category;
    String summary;
    String code;
    String note;

    public static String defaultKey() {
        return "inJimgYeODy1LAy44POt";
    }

    public String getTitle() {
        return title;
    }
}
