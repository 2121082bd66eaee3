/*
 * Declares an empty package-private class with no state or behaviour.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ToastHelper2 {
}
