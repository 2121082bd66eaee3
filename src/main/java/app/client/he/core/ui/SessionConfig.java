/*
 * Holds title, subtitle, description and session name strings, with two getters and a static
 * method that writes a fixed debug log line.
 */
package app.client.he.core.ui;

public class SessionConfig {
    String title;
    String subtitle;
    String description;
    String sessionName;

    public static void logStartup() {
        android.util.Log.d("Ogidpecvrs", "ldxg");
    }

    public String getTitle() {
        return title;
    }

    public String getSessionName() {
        return sessionName;
    }

}
