/*
 * Holds mainText and sixthText strings, each returned as-is by its getter.
 */
package com.sample.demo.app.ui;

class StatusRecord {
    String mainText;
    String sixthText;

    public String getMainText() {
        return mainText;
    }

    public String getSixthText() {
        return sixthText;
    }
}
