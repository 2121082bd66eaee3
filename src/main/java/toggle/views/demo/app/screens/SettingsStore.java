/*
 * Stores fifteen package-private contact and display strings and has getters for four of them. A
 * static logInit writes a fixed debug log line, and a static getKey returns a constant string.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class SettingsStore {

    String title;
    String subtitle;
    String message;
    String url;
    String address;
    String city;
    String region;
    String zip;
    String country;
    String phone;
    String email;
    String label;
    String code;
    String note;
    String name;

    public static void logInit() { Log.d("Uzcciegelq", "jsipsdlep"); }

    /**
     * Static, so it needs no instance; each call returns the same literal.
     */
    public static String getKey() { return "1JzPkKgB3RWOWkTztlCP4GpUq9N5PWy2d52Ap"; }
    /**
     * These getters return null until same-package code assigns the fields.
     */
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getMessage() { return message; }
    public String getUrl() { return url; }
}
