/*
 * Package-private class with no fields, methods or constructor code.
 */
package bradatro.hfg.he.defg.abpx;

class Session {
}
