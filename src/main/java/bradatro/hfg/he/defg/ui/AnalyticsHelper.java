/*
 * Empty package-private class; it declares no members of its own.
 */
package bradatro.hfg.he.defg.ui;

class AnalyticsHelper {
}
