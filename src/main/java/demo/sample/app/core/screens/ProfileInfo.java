/*
 * Holds fifteen package-private profile and contact strings; getters exist only for name,
 * position, department and company, each returning the field unchanged, which is null until
 * package code assigns it.
 */
package demo.sample.app.core.screens;

public class ProfileInfo {

    String address;
    String name;
    String company;
    String description;
    String position;
    String email;
    String department;
    String phone;
    String city;
    String website;
    String shortName;
    String workPhone;
    String cellPhone;
    String fax;
    String quickDial;

    public String getName() {
        return this.name;
    }

    public String getPosition() {
        return this.position;
    }

    public String getDepartment() {
        return this.department;
    }

    public String getCompany() {
        return this.company;
    }
}
