/*
 * Two static methods return fixed constants. The prefix and alias fields are plain package-private
 * fields with no accessors.
 */
package app.sample.demo.main.screens;

class PresetHolder {
    public static String getDefaultName() {
        return "w3lLZLZKgQO1lzAYqj8Zejgs3aDE2fr8pGSu";
    }

    String prefix;
    public static int getMaxRetries() {
        return -722092952;
    }

    String alias;
}
