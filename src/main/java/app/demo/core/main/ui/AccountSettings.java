/*
 * Holds account strings that same-package code can set directly; only the token and key have
 * getters, which return null until assigned.
 */
package app.demo.core.main.ui;

public class AccountSettings {
    String accountName;
    String email;
    String phone;
    String address;
    String userToken;
    String apiKey;
    String region;

    public String getUserToken() { return userToken; }
    public String getApiKey() { return apiKey; }
}
