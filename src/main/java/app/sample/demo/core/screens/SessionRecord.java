package app.sample.demo.core.screens;

/**
 * Holds one string value, null until assigned, returned unchanged by its getter.
 */
class SessionRecord {
    String value;

    public String getValue() {
        return value;
    }
}
