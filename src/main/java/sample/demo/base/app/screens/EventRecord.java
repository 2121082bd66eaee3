/*
 * Plain holder of four package-visible text fields, each null until set.
 */
package sample.demo.base.app.screens;

class EventRecord {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
}
