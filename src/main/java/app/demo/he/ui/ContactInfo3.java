/*
 * Plain holder for a contact's name, email and phone strings; getters exist for email and phone
 * only.
 */
package app.demo.he.ui;

public class ContactInfo3 {
    String contactName;
    String contactEmail;
    String contactPhone;

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactPhone() {
        return contactPhone;
    }
}
