/*
 * Holds eleven package-visible string fields; only label has a getter, which returns null until
 * the field is set.
 */
package org.example.toggle.app.screens;

class LabelRecord {
    String fieldTwo;
    String label;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    public String getLabel() {
        return label;
    }
}
