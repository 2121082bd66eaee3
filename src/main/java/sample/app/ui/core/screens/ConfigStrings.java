/*
 * Keeps five string fields, with getters for value and settings, plus static methods that return a
 * fixed string and a fixed int.
 */
package sample.app.ui.core.screens;

class ConfigStrings {
    String settings;
    String value;
    String label;
    String note;
    String extra;

    public static String getDefaultText() {
        return "hohQMa9gOscljbMD1T0UUZmsnisgZxUpUIQZ6w1ByQ3uvri235I65xUKtDgfAHOs0Qe6yo777";
    }

    public static int getDefaultCode() {
        return -1623649719;
    }

    public String getValue() {
        return value;
    }

    public String getSettings() {
        return settings;
    }
}
