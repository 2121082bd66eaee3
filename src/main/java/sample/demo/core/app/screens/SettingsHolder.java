/*
 * Six package-private string fields with no methods; only code in this package can read or set
 * them.
 */
package sample.demo.core.app.screens;

public class SettingsHolder {

    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
}
