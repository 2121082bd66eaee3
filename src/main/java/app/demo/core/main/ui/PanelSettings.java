/*
 * Holds four strings that PanelActivity sets in onCreate, with getters for the first three. The
 * static getDefaultKey returns the same fixed string without needing an instance.
 */
package app.demo.core.main.ui;

public class PanelSettings {
    String first;

    public static String getDefaultKey()
    {
        return "IG8GkbWP5A09Lps2nfqPjvU0";
    }

    public String getFirst() {
        return first;
    }

    String second;

    public String getSecond() {
        return second;
    }

    String third;

    public String getThird() {
        return third;
    }

    String fourth;
}
