package app.sample.demo.main.screens;

/**
 * Holds one string value, null until assigned, returned unchanged by its getter.
 */
class CredentialsHolder {
    String value;

    public String getValue() {
        return value;
    }
}
