/*
 * Declares an empty package-private class that holds no fields or methods.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class PanelHelper {
}
