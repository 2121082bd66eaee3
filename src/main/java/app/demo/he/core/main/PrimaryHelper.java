package app.demo.he.core.main;

/**
 * Holds one string value, null until assigned, returned unchanged by its getter.
 */
class PrimaryHelper {
    String value;

    public String getValue() {
        return value;
    }
}
