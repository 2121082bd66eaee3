/*
 * Groups ten ordinal text fields with no getters; only same-package code reads or writes them, and
 * each starts null.
 */
package app.sample.core.main.screens;

class TextRecord {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
}
