/*
 * Plain carrier of two package-private strings, with no methods and no constructor logic.
 */
package app.sample.core.main.screens;

class ValuePair {
    String leftValue;
    String rightValue;
}
