/*
 * Holds seven package-visible strings, which DgycActivity assigns directly, with getters for four
 * of them; it also has a static method that writes a fixed debug log entry and one that returns a
 * fixed int. Each getter returns null until its field is set.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class ValueHolderFive {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;

    public static void logStartupFour() {
        String tag = "Dwsgubo";
        String message = "akhzkk";
        Log.d(tag, message);
    }

    public static int getMagicNumber() {
        return 685970858;
    }

    public String getFirst() {
        return first;
    }

    public String getFourth() {
        return fourth;
    }

    public String getSixth() {
        return sixth;
    }

    public String getSeventh() {
        return seventh;
    }
}
