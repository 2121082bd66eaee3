/*
 * Holds thirteen package-visible string fields with getters for status, notes and name; with no
 * setters, values are assigned directly, and each stays null until then.
 */
package app.client.main.base.ui;

public class ContactRecord {
    String status;
    String email;
    String group;
    String department;
    String grade;
    String street;
    String address;
    String rank;
    String tag;
    String phone;
    String notes;
    String score;
    String name;

    public String getStatus() {
        return status;
    }

    public String getNotes() {
        return notes;
    }

    public String getName() {
        return name;
    }
}
