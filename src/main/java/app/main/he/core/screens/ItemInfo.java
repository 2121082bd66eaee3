/*
 * Holds one package-visible string field, read through a public getter that may return null.
 */
package app.main.he.core.screens;

class ItemInfo {
    String value;

    public String getValue() {
        return value;
    }
}
