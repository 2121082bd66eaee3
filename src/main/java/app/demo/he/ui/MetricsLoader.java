package app.demo.he.ui;

/**
 * Holds one string value, null until assigned, returned unchanged by its getter.
 */
class MetricsLoader {
    String value;

    public String getValue() {
        return value;
    }
}
