/*
 * Plain holder of ten package-visible strings, one fewer than RecordBundle, with no methods.
 */
package sample.demo.base.app.screens;

class StringRecord {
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
