/*
 * Holds one display string that getDisplayText returns unchanged, or null if it was never set.
 */
package com.example.he.app.ui;

class ProfileRecord2 {
    String displayText;

    public String getDisplayText() {
        return displayText;
    }
}
