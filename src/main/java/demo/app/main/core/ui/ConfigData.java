package demo.app.main.core.ui;

/**
 * Fields stay null until code in this package assigns them.
 */
public class ConfigData {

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
    String message;
    String tag;
    String entry;
    String value;
    String content;

    /**
     * Helper method to obtain the longer fixed text.
     */
    public static String getLongText() {
        // Same string on every call, longer than the getShortText result.
        return "ZoPB2MlcKPPRSsPpralJiqcQqvB9xpnAj5JxbU2kScwRax";
    }

    /**
     * Returns null until the field is assigned.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Helper method to obtain the shorter fixed text.
     */
    public static String getShortText() {
        // Same string on every call; no instance state is involved.
        return "a8zJcwGUWYSBQOLTokaia8";
    }
}
