/*
 * Plain holder of three package-visible strings, set and read directly without methods.
 */
package sample.app.main.core.screens;

class ConfigValues {
    String textOne;
    String textThree;
    String textTwo;

}
