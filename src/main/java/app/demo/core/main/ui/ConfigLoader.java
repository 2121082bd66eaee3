/*
 * Holds one config string; getConfig returns it without loading or parsing.
 */
package app.demo.core.main.ui;

class ConfigLoader {
    String config;

    public String getConfig() {
        return config;
    }
}
