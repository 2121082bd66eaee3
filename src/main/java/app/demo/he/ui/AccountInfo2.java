/*
 * Holds fifteen package-private strings with getters for five of them, plus two static methods
 * returning fixed constants. No code in the class assigns the fields, so they stay null until
 * other code in the package sets them.
 */
package app.demo.he.ui;

public class AccountInfo2 {
    String suffix;
    String prefix;
    String stamp;
    String watermark;
    String footer;
    String banner;
    String caption;
    String marker;
    String ribbon;
    String subcaption;
    String symbol;
    String tooltip;
    String badge;
    String label;
    String value;

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getDefaultKey() {
        return "NnMZ9C9CmvLFOnz5xnMP3pEZDypranW4OjoIg32Aqd7bwWi8j";
    }

    public static int getDefaultLimit() {
        return 1685485216;
    }

    public String getCaption() {
        return caption;
    }

    public String getFooter() {
        return footer;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
