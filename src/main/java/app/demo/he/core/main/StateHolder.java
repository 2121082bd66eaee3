/*
 * Holds five package-visible strings, exposing title and state through getters, and a static
 * logEvent that writes one fixed debug line.
 */
package app.demo.he.core.main;

import android.util.Log;

public class StateHolder {
    String key;
    String title;
    String value;
    String subtitle;
    String state;
    public static void logEvent() {
        Log.d("Vgcn", "qeqqiybdg");
    }

    public String getTitle() {
        return title;
    }

    public String getState() {
        return state;
    }
}
