/*
 * Plain account record of seven package-private text fields, three of them with getters, plus two
 * static methods returning fixed integers.
 */
package app.sample.he.main.screens2;

public class AccountInfo {
    public static int getMaxRetries() { return -231540202; }
    public static int getTimeoutMs() { return -306788805; }

    String email;
    String address;
    String country;
    String phone;
    String nickname;
    String zipCode;
    String city;

    public String getEmail() { return email; }
    public String getAddress() { return address; }
    public String getCountry() { return country; }
}
