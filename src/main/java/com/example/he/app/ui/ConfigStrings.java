/*
 * Holds ten package-visible string fields and two static methods that return fixed constants;
 * nothing here assigns a field.
 */
package com.example.he.app.ui;

public class ConfigStrings {
    String caption;
    String subtitleText;
    String labelText;
    String titleText;
    String valueText;
    String prefixText;
    String suffixText;
    String urlText;
    String hintText;
    String iconName;

    public ConfigStrings() {
    }

    public static String getConfigString() {
        return "hMYKVG22zbe68xPp4xHynfIL1cbR5LCEnL3wc2PMZGsUmrIzEQ9KEZhMZ7DcQY4tuz6RxRkOAZqItB14pScqcTVDMJsw695W76";
    }

    /**
     * Returns null until same-package code assigns caption, since the constructor sets nothing.
     */
    public String getCaption() {
        return caption;
    }

    public static int getMagicNumber() {
        return -1841352271;
    }
}
