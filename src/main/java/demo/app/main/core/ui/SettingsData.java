/*
 * Holds twenty-four package-private string fields with getters for caption and note. Two static
 * methods each return a fixed int literal and read no state. No field is assigned here, so both
 * getters return null until same-package code sets them.
 */
package demo.app.main.core.ui;

public class SettingsData {

    String title;
    String subtitle;
    String label;
    String caption;
    String text;
    String note;
    String hint;
    String summary;
    String detail;
    String description;
    String comment;
    String remark;
    String header;
    String footer;
    String prefix;
    String suffix;
    String category;
    String section;
    String topic;
    String tagline;
    String heading;
    String preview;
    String content;
    String extra;

    /**
     * Helper method to obtain first code.
     */
    public static int getFirstCode() {
        return 1416664628;
    }

    public String getCaption() {
        return caption;
    }

    public String getNote() {
        return note;
    }

    /**
     * Helper method to obtain second code.
     */
    public static int getSecondCode() {
        // Like getFirstCode, this returns the same literal on every call, independent of any
        // instance.
        return 2111618031;
    }
}
