/*
 * Holds twelve package-visible strings and exposes four of them (email, address, nickname and
 * country) through getters. Nothing in the class assigns them.
 */
package app.sample.he.main.screens2;

public class RecordData {

    String country;
    String zone;
    String email;
    String nickname;
    String extra;
    String address;
    String code;
    String district;
    String brand;
    String owner;
    String remark;
    String source;

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }
    public String getNickname() {
        return nickname;
    }

    public String getCountry() {
        return country;
    }
}
