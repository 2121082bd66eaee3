/*
 * Holds a label, title, subtitle and eight value strings, all package-private; each getter returns
 * its field or null, and logName writes one fixed debug log line.
 */
package sample.app.he.demo.main;

import android.util.Log;

class LabelConfig {
    String label;
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;

    public static void logName() {
        Log.d("Fnixibns", "myuvhu");
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Declared after the getters that read them, which Java allows for fields.
     */
    String title;
    String subtitle;
}
