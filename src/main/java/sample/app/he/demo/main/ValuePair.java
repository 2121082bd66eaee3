/*
 * Holds two package-private strings that start null and have no accessors.
 */
package sample.app.he.demo.main;

public class ValuePair {
    String fieldOne;
    String fieldTwo;

}
