/*
 * Static methods return a short and a long fixed label; instances carry caption and hint, and only
 * caption has a getter.
 */
package com.example.he.app.ui;

public class LabelProvider {

    public static String getShortLabel() {
        return "hoDgqMPQVn";
    }

    public static String getLongLabel() {
        return "2exJLYE54exnvwFJpKFAMel5tmRuo3WGOWAqMGd5A0ia4zVDtkCU";
    }

    String caption;
    String hint;

    public String getCaption() {
        return caption;
    }
}
