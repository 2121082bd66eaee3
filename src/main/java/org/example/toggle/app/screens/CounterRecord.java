/*
 * Holds nine package-visible string fields; getters exist for counterThree, counterFour and
 * counterEight, and each returns null until the field is set.
 */
package org.example.toggle.app.screens;

public class CounterRecord {
    String counterEight;
    String counterFour;
    String counterTwo;
    String counterSeven;
    String counterSix;
    String counterThree;
    String counterFive;
    String counterOne;
    String counterNine;
    /**
     * Both static getters return fixed negative literals on every call and read no field, so no
     * instance is needed to call them.
     */
    public static int getCounterLimit() {
        return -1319585302;
    }
    public static int getCounterOffset() {
        return -1883654879;
    }
    public String getCounterThree() {
        return counterThree;
    }
    public String getCounterFour() {
        return counterFour;
    }
    public String getCounterEight() {
        return counterEight;
    }
}
