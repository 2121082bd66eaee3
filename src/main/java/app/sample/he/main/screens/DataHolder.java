/*
 * Holds one string field; getValue returns it as is, or null if unset.
 */
package app.sample.he.main.screens;

class DataHolder {
    String value;

    public String getValue() {
        return value;
    }
}
