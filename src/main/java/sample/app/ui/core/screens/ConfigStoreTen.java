/*
 * Declares six package-private string fields and nothing else; with no methods, any use is by
 * direct field access from this package.
 */
package sample.app.ui.core.screens;

class ConfigStoreTen {

    @SuppressWarnings("unused")
    String textOne;
    @SuppressWarnings("unused")
    String textTwo;
    @SuppressWarnings("unused")
    String textThree;
    @SuppressWarnings("unused")
    String textFour;
    @SuppressWarnings("unused")
    String textFive;
    @SuppressWarnings("unused")
    String textSix;
}
