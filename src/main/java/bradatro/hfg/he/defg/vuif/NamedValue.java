/*
 * Pairs a label string with a value string; both fields are package-private and start as null.
 */
package bradatro.hfg.he.defg.vuif;

class NamedValue {
    String label;
    String value;}
