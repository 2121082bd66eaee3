/*
 * Public data holder of five string fields, with no methods.
 */
package app.client.ui.core.home;

public class OrderRecord {
    String firstName;
    String lastName;
    String gender;
    String birthDate;
    String notes;
}
