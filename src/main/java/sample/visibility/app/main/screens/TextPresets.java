/*
 * Holds label, hint and presets strings, with getters for label and presets; the static
 * getDefaultText returns a fixed string tied to no field.
 */
package sample.visibility.app.main.screens;

public class TextPresets {
    String label;
    String hint;
    String presets;

    public static String getDefaultText() {
        return "KiqJ2KwGQZy6FsU6JYbJDRHdKEGAOrakK9P4Pq2DMjyjhF4B2cFSOzY6dRe4qfd7j";
    }


    public String getLabel() { return label; }


    public String getPresets() {
        return presets;
    }
}
