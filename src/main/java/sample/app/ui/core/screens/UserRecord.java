/*
 * Nine package-private strings; getters expose alias, email, city and display name, each returning
 * its field as is, so null until same-package code assigns it.
 */
package sample.app.ui.core.screens;

public class UserRecord {
    String displayName;
    String countryCode;
    String email;
    String phone;
    String tier;
    String alias;
    String city;
    String postalCode;
    String zone;

    public String getAlias() { return alias; }

    public String getEmail() { return email; }

    public String getCity() { return city; }

    public String getDisplayName() {
        return displayName;
    }
}
