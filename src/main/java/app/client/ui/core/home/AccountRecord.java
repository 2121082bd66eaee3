/*
 * Plain data holder with package-private string fields that same-package code sets directly; the
 * four getters return a field as stored, null until it is assigned.
 */
package app.client.ui.core.home;

class AccountRecord {
    String name;
    String email;
    String mobile;
    String address;
    String country;
    String title;
    String fax;
    String company;
    String zipCode;
    String city;
    String website;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getTitle() {
        return title;
    }

    public String getCity() {
        return city;
    }

    String accountId;

    public String getAccountId() {
        return accountId;
    }
}
