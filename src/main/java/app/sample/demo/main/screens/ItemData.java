package app.sample.demo.main.screens;

/**
 * Holds a name and a value string, each null until assigned and read by getters.
 */
class ItemData {
    String name;
    String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
