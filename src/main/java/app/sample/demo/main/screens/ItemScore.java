/*
 * Holds ten package-private string fields, with a getter only for rank. Two static helpers return
 * a fixed build number and write a fixed debug log line.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class ItemScore {
    public static int getBuildNumber() {
        return 960368296;
    }

    public static void logInfo() {
        Log.d("Swuswqekqar", "kuq");
    }

    String owner;
    String model;
    String note;
    String score;
    String rank;
    String brand;
    String caption;
    String region;
    String level;
    String hint;

    public String getRank() {
        return rank;
    }
}
