/*
 * Holds three ordered entry strings, each returned unchanged by its own getter, so any entry never
 * assigned reads as null.
 */
package com.sample.demo.app.ui;

class EventLogger {
    String firstEntry;
    String secondEntry;
    String thirdEntry;

    public String getFirstEntry() {
        return firstEntry;
    }

    public String getSecondEntry() {
        return secondEntry;
    }

    public String getThirdEntry() {
        return thirdEntry;
    }
}
