package app.demo.sample.main.screens;

/**
 * Holds one string value, null until assigned, returned unchanged by its getter.
 */
class FirstHelper {
    String value;

    public String getValue() {
        return value;
    }
}
