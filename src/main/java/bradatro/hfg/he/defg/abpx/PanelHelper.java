/*
 * Empty package-private class with no fields or methods.
 */
package bradatro.hfg.he.defg.abpx;

class PanelHelper {
}
