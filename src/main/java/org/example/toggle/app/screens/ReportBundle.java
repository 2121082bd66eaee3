/*
 * Public holder of twelve report strings with no methods, so code in the same package reads and
 * writes the fields directly.
 */
package org.example.toggle.app.screens;

public class ReportBundle {

    String reportOne;
    String reportTwo;
    String reportThree;
    String reportFour;
    String reportFive;
    String reportSix;
    String reportSeven;
    String reportEight;
    String reportNine;
    String reportTen;
    String reportEleven;
    String reportTwelve;

}
