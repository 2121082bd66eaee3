/*
 * Two package-visible strings that are set and read by direct field access; both start null.
 */
package app.hfg.he.defg.ui;

class PairHolder {
    String first;
    String second;
}
