package demo.sample.app.core.screens;

import android.util.Log;

public class LabelSet {

    String labelOne;
    String labelTwo;
    String labelThree;
    String labelFour;
    String labelFive;
    String labelSix;
    String labelSeven;
    String labelEight;
    String labelEleven;
    String labelTen;
    String labelNine;

    /**
     * Both log methods write a fixed debug message under the same tag, so one logcat filter shows
     * both.
     */
    public static void logStartup() {
        Log.d("Zjonc", "vhjlijx");
    }

    public static void logShutdown() {
        Log.d("Zjonc", "wjyeajdg");
    }

    public String getLabelTwo() {
        return labelTwo;
    }
}
