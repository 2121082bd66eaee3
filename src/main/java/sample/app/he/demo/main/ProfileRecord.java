/*
 * Person and address data held in eleven package-private string fields; getters expose only city,
 * street and zip code.
 */
package sample.app.he.demo.main;

class ProfileRecord {
    String firstName;
    String lastName;
    String email;
    String phone;
    String address;
    String city;
    String status;
    String country;
    String street;
    String zipCode;
    String middleName;

    public String getCity() { return city; }
    public String getStreet() { return street; }
    public String getZipCode() { return zipCode; }
}
