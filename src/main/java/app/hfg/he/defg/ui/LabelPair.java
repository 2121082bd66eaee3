/*
 * Plain holder for two package-private strings, label and value, both null until assigned.
 */
package app.hfg.he.defg.ui;

class LabelPair {
    String label;
    String value;
}
