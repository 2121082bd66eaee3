/*
 * Holds eleven String fields of account and contact data, token and password among them; getters
 * return only url, email, phone and address, each as stored.
 */
package sample.visibility.he.app.screens;

class ProfileData2 {

    String zipCode;
    String country;
    String url;
    String token;
    String city;
    String region;
    String email;
    String username;
    String password;
    String address;
    String phone;

    public String getUrl() {
        return url;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
