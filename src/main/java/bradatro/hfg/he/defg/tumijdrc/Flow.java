/*
 * Empty package-private class with no fields, constructors or methods declared.
 */
package bradatro.hfg.he.defg.tumijdrc;

class Flow {
}
