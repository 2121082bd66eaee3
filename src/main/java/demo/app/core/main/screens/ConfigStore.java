/*
 * Holds fifteen package-private strings, all null after the empty constructor; only name and value
 * can be read through getters.
 */
package demo.app.core.main.screens;

public class ConfigStore {

    String owner;
    String name;
    String tag;
    String label;
    String code;
    String token;
    String value;
    String mode;
    String locale;
    String timeout;
    String suffix;
    String category;
    String prefix;
    String format;
    String extra;

    public ConfigStore() {
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
