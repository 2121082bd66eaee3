/*
 * Declares a package-private class with no members at all.
 */
package demo.app.he.core.notices;

class PanelStore {
}
