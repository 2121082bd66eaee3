/*
 * Plain holder of contact and profile strings. Only phone and address have getters, and each
 * returns null until code in the same package assigns the package-private field.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class ContactInfo {

    String phone;

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    String address;

    String avatar;

    String birthDate;

    String website;

    String language;

    String ageGroup;

    String occupation;

    String gender;

    String company;
    String biography;
    String notes;

}
