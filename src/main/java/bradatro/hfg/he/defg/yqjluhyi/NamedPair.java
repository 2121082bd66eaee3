/*
 * Pairs a name string with a value string, and package code sets both fields directly.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class NamedPair {
    String name;
    String value;
}
