/*
 * Four package-visible string fields with no methods; each starts null.
 */
package sample.visibility.he.app.screens;

class ValueRecord {
    String alpha;
    String beta;
    String gamma;
    String delta;
}
