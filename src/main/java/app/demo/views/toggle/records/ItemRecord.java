/*
 * Holds first and last name strings, each returned unchanged by its getter, both null until
 * assigned.
 */
package app.demo.views.toggle.records;

class ItemRecord {
    String firstName;
    String lastName;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
