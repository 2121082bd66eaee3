/*
 * Holds ten package-visible contact strings and exposes five of them through getters that return
 * each field as stored, so a field never set reads as null.
 */
package sample.app.he.demo.main;

public class ContactInfo {

    String displayName;
    String middleName;
    String website;
    String birthDate;
    String address;
    String city;
    String country;
    String zipCode;
    String notes;
    String nickname;

    public String getDisplayName() {
        return displayName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getWebsite() {
        return website;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getNickname() {
        return nickname;
    }
}
