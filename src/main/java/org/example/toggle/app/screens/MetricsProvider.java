/*
 * Holds thirteen package-visible strings with getters for five of them. Each getter returns its
 * field as is, so an unassigned field yields null. Two static methods each return a fixed int
 * literal and need no instance.
 */
package org.example.toggle.app.screens;

class MetricsProvider {

    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String primaryMetric;
    String secondaryMetric;

    public static int provideCodeOne() {
        return 815061196;
    }

    public String getValueFive() {
        return valueFive;
    }

    public static int provideCodeTwo() {
        return 643763823;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public String getValueTen() {
        return valueTen;
    }

    public String getPrimaryMetric() {
        return primaryMetric;
    }

    public String getSecondaryMetric() {
        return secondaryMetric;
    }
}
