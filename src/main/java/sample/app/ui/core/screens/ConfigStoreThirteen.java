/*
 * Holds four package-private strings and no methods, so access is direct.
 */
package sample.app.ui.core.screens;

class ConfigStoreThirteen {
    String primaryValue;
    String secondaryValue;

    String firstValue;
    String secondValue;
}
