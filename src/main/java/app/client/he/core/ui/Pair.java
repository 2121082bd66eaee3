/*
 * Bundles two package-private strings with no methods or constructor logic.
 */
package app.client.he.core.ui;

class Pair {

    String first; String second;
}
