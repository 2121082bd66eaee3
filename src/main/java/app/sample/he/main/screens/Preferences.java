/*
 * Two static methods return fixed ints no matter the state; getValue returns this instance's value
 * field.
 */
package app.sample.he.main.screens;

public class Preferences {
    public static int getVersionCode() {
        return 605558576;
    }

    String key, value;
    public static int getMaxRetries() {
        return -1566216355;
    }

    public String getValue() {
        return value;
    }
}
