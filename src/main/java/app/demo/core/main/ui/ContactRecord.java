/*
 * Plain holder of eight contact fields, set directly within the package, with no methods.
 */
package app.demo.core.main.ui;

class ContactRecord {
    String firstName;
    String lastName;
    String company;
    String mobile;
    String jobTitle;
    String website;
    String fax;
    String department;

}
