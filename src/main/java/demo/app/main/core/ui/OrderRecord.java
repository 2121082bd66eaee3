/*
 * Holds address, city, country, email, name and phone as strings; address, country, phone and
 * email have getters.
 */
package demo.app.main.core.ui;

public class OrderRecord {
    String address;
    String city;
    String country;
    String email;
    String name;
    String phone;

    public String getAddress() {
        return address;
    }

    public String getCountry() {
        return country;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
