package demo.app.core.main.screens;

/**
 * Package-private fields; getEmail returns null until email is assigned.
 */
class UserRecord {
    String email;
    String phone;

    public String getEmail() {
        return email;
    }

}
