/*
 * Record of fifteen package-visible string fields, each null until assigned. Only name, email and
 * phone have getters, and each returns its field as stored.
 */
package app.sample.he.main.screens2;

class ListingRecord {

    String name;
    String department;
    String createdBy;
    String notes;
    String email;
    String owner;
    String label;
    String location;
    String source;
    String reference;
    String status;
    String zipCode;
    String phone;
    String code;
    String details;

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
