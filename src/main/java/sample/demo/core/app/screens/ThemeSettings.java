/*
 * Public holder of eleven style strings, four of them readable through getters that return the
 * stored value, or null if it was never set.
 */
package sample.demo.core.app.screens;

public class ThemeSettings {
    String textColor;
    String accentColor;
    String spacing;
    String borderColor;
    String fontSize;
    String dividerColor;
    String iconColor;
    String fontFamily;
    String secondaryColor;
    String primaryColor;
    String value;

    /**
     * Both static getters return fixed negative ints, the same value on every call whatever any
     * instance holds.
     */
    public static int getMaxItems() {
        return -998930277;
    }

    public static int getTimeout() {
        return -1819353148;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getValue() {
        return value;
    }
}
