/*
 * Holds name, email and phone strings; each getter returns its field unchanged, so a field never
 * assigned reads as null.
 */
package app.sample.core.main.screens;

class Profile {
    String name;
    String email;
    String phone;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
