/*
 * Holds ten package-visible strings with no methods, so same-package code sets and reads the
 * fields directly.
 */
package org.example.toggle.app.screens;

class TextHolder2 {

    String alphaText;
    String bravoText;
    String charlieText;
    String deltaText;
    String echoText;
    String foxtrotText;
    String golfText;
    String hotelText;
    String indiaText;
    String julietText;
}
