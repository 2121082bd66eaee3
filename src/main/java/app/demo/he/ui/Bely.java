package app.demo.he.ui;

/**
 * Holds one string value, null until assigned, returned by getValue unchanged.
 */
class Bely {
    String value;

    public String getValue() {
        return value;
    }
}
