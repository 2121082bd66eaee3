/*
 * Offers two static methods that each return a fixed string, needing no instance; its nine string
 * fields, partA to partI, have no accessors in this class.
 */
package com.example.demo.app.ui;

public class SettingsHolder2 {
    String partA;

    String partB;

    String partC;

    String partD;

    String partE;

    String partF;

    String partG;

    String partH;

    String partI;

    public static String getDefaultText() {
        return "pCzil0N9lUNZBpdPZVuRKgDReKQ0YDKFkiPyo3kRCkV67w9W6G1B";
    }

    public static String getFallbackText() {
        return "shD5SCc58ZSx05E4LcHOTyMZg1My8KJlOHEo11xRM4AerwZe1qtMziqRdVggFsZFH9hm";
    }
}
