/*
 * Holder of eight package-private string fields, which are null until assigned. Summary, value,
 * label and note have getters, while the rest are reachable only within this package.
 */
package app.client.ui.core.home;

public class SettingEntry {
    String tag;
    String created;
    String summary;
    String value;
    String extra;
    String caption;
    String label;
    String note;

    public String getSummary() {
        return summary;
    }

    /**
     * This and getDefaultCaption return constant literals and do not fill the value or caption
     * fields of any instance.
     */
    public static String getDefaultValue() {
        return "qUsfZ478WYxa4b0zF8ZyZvAODS9RG3bdIFW0BkZTvHQqjEcCthqbJ2CFbI0RvYKK8HFSdBqNlKODBj328NolL2";
    }

    public static String getDefaultCaption() {
        return "c3Vph9bC1Wia71FFYUAOqws9Rr88AIaHFzZhE1wYMux5EMYsDmPCn7Bhp3Rig5UOJJszmWS0vCwu9EA2rM2gYdS0WeJUQNkB754";
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public String getNote() {
        return note;
    }
}
