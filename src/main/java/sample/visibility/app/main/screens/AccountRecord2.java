/*
 * Plain holder of eleven package-visible string fields; only alias and value have getters, and
 * each field is null until package code sets it.
 */
package sample.visibility.app.main.screens;

public class AccountRecord2 {
    String nickname;
    String phone;
    String alias;
    String avatar;
    String birthday;
    String zipCode;
    String address;
    String city;
    String note;
    String country;
    String value;

    public String getAlias() { return alias; }



    public String getValue() {
        return value;
    }
}
