/*
 * Holds a person's name parts as package-visible strings; middleName has no getter.
 */
package sample.app.main.core.screens;

class NameRecord {
    String firstName;
    String lastName;
    String middleName;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
