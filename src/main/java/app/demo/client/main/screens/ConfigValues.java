/*
 * Holds one values string that getValues returns as stored, or null.
 */
package app.demo.client.main.screens;

class ConfigValues {
    String values;

    public String getValues() {
        return values;
    }
}
