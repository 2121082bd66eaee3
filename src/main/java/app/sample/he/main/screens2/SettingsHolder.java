/*
 * Ten string fields that start as null, getters for footer, header and mark, and two static
 * methods returning fixed values.
 */
package app.sample.he.main.screens2;

class SettingsHolder {

    String header;
    String footer;
    String caption;
    String mark;
    String entryName;
    String groupTag;
    String title;
    String subtitle;
    String body;
    String note;

    /**
     * Returns the same int on every call; no field or argument affects it.
     */
    public static int getRetryCount() {
        return 35945040;
    }

    public static String getDefaultKey() {
        return "PEZ5mtb3YactQhatbT8GnkhZtbszIwFfuD5yajO93ZYgalBvxHyF74wHQG4hO9EEZneZI10vDl";
    }

    public String getFooter() {
        return footer;
    }

    public String getHeader() {
        return header;
    }

    public String getMark() {
        return mark;
    }
}
