/*
 * Holds first, last and nickname strings; only the first and last names have getters.
 */
package org.example.toggle.app.screens;

class NameRecord {
    String firstName;
    String lastName;
    String nickname;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
