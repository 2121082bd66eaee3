/*
 * Holds three string fields; the static getVersionCode returns the same fixed negative int on each
 * call.
 */
package sample.visibility.app.main.screens;

public class VersionInfo {
    String label;
    String name;
    String description;

    public static int getVersionCode() {
        return -953254212;
    }

}
