/*
 * Two static methods return fixed string literals, and this class never reads its two instance
 * fields.
 */
package com.example.he.app.screens;

public class LabelStrings {

    String primaryLabel;
    String secondaryLabel;

    public static String getPrimaryLabel() {
        return "D44HU3mBKcG5eBtLIbvfFf3";
    }

    public static String getSecondaryLabel() {
        return "dhqrlftjZv9UO7x3ibsL73GbD6";
    }

}
