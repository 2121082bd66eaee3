/*
 * Holds account address strings in package-private fields that same-package code fills in; only
 * street, zip code, state and account data have getters, each returning null until set.
 */
package sample.app.main.core.screens;

public class AccountInfo {
    String street;
    String district;
    String province;
    String zipCode;
    String state;
    String department;
    String website;

    public String getStreet() {
        return street;
    }
    public String getZipCode() {
        return zipCode;
    }
    public String getState() {
        return state;
    }

    String accountData;

    public String getAccountData() {
        return accountData;
    }
}
