/*
 * Holds three package-private strings with getters for title and label, and two static methods
 * that return fixed constant values.
 */
package demo.sample.app.core.screens;

public class TextHolder {

    String tag;
    String label;
    String title;

    public static String getDefaultToken() {
        return "rsgECEwdFmvcJgEEolumj7qHbY7CFaIVS4ojBINBTxzMPcCvUIj";
    }

    public static int getDefaultCode() {
        return -1651619535;
    }

    public String getTitle() {
        return title;
    }
    public String getLabel() {
        return label;
    }
}
