/*
 * Holds four package-private strings with no methods; each starts null.
 */
package demo.app.core.main.screens;

class ValueRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
}
