/*
 * Stores twelve personal and job details as strings, with getters only for city, street,
 * department and role; the other fields need same-package access.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class EmployeeRecord {
    String name;

    public String getCity() { return city; }

    String city;

    String zip;
    String phone;
    String age;
    String gender;

    public String getStreet() { return street; }

    String country;
    String street;
    String notes;
    String company;

    public String getDepartment() { return department; }

    String department;

    public String getRole() { return role; }

    String role;
}
