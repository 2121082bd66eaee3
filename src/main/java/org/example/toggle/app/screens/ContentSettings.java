/*
 * Plain holder of nine package-visible strings, filled by direct field assignment from a screen.
 * Only the first and ninth have getters.
 */
package org.example.toggle.app.screens;

class ContentSettings {

    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;

    public String getFirstText() {
        return firstText;
    }

    public String getNinthText() {
        return ninthText;
    }
}
