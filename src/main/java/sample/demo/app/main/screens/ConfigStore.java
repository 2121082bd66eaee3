/*
 * Groups thirteen package-private string fields with getters for four of them. Two static methods
 * each write one fixed debug line to the Android log under the same tag. Fields are set by direct
 * assignment, since no constructor or setters exist.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class ConfigStore
{
    String key;
    String label;
    String region;
    String version;
    String category;
    String status;
    String url;
    String note;
    String code;
    String owner;
    String timestamp;
    String description;
    String title;

    public static void logOpen() { Log.d("Rzjk", "hoofnl"); }

    public String getCategory() { return category; }
    public static void logClose() { Log.d("Rzjk", "xuspb"); }
    public String getKey() { return key; }
    public String getLabel() { return label; }
    public String getRegion() { return region; }
}
