/*
 * Holds three string fields, with getters for email and value that return null until those fields
 * are set.
 */
package demo.app.core.main.screens;

class UserRecord {
    String value;
    String email;
    String phone;

    public String getEmail() {
        return email;
    }

    public String getValue() {
        return value;
    }
}
