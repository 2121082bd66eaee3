/*
 * Plain record of package-visible strings, including caption, with no methods.
 */
package app.sample.demo.core.screens;

class SettingsBundle {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String caption;
}
