/*
 * Stores a version as plain text; getVersion neither parses nor compares it.
 */
package sample.app.main.core.screens;

class VersionTracker {
    String version;

    public String getVersion() {
        return version;
    }
}
