/*
 * String fields for one account; only the id, name and balance have getters, and each getter
 * returns its field as stored, so it is null until something assigns it.
 */
package toggle.views.demo.app.screens;

class AccountInfo2 {
    String accountId;
    String accountName;
    String accountType;
    String currency;
    String balance;

    public String getAccountId() { return accountId; }
    public String getAccountName() { return accountName; }
    public String getBalance() { return balance; }

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
}
