/*
 * Holds eight package-private string fields and defines no methods of its own.
 */
package app.client.he.core.ui;

class SimpleRecord {

    String valueA;
    String valueB;
    String valueC;

    String valueD;

    String valueE;
    String valueF;
    String valueG;
    String valueH;
}
