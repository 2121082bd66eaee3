/*
 * Holds twelve package-private account strings, each null until assigned; only email, username and
 * phone have public getters, which return the stored value unchanged.
 */
package sample.demo.core.app.screens;

class AccountInfo {
    String username;
    String expiresAt;
    String balance;
    String phone;
    String email;
    String status;
    String accountType;
    String createdAt;
    String currency;
    String tier;
    String billingAddress;
    String accountId;

    public String getEmail() {
        return email;
    }

    public String getUsername() {
        return username;
    }

    public String getPhone() {
        return phone;
    }
}
