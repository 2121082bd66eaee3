/*
 * Package-private holder of account and address strings, all null until assigned; only region,
 * accountId and country have getters.
 */
package demo.sample.app.core.screens;

class AccountData {

    String accountId;
    String region;
    String userName;
    String phone;
    String city;
    String address;
    String zipCode;
    String country;

    public String getRegion() {
        return region;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns the same fixed int on every call, with no instance needed.
     */
    public static int getVersionCode() {
        return 1843102713;
    }
}
