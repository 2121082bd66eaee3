/*
 * Holds payment and account fields as strings with four getters, plus a static method returning a
 * fixed integer. The fields are package-private, so code in the same package assigns them
 * directly.
 */
package app.client.ui.core.home;

public class PaymentDetails {

    public static int maxAttempts() {
        return 1504833518;
    }

    String bank;
    String swift;
    String iban;
    String branch;
    String accountType;
    String cardNumber;
    String billingEmail;
    String routing;
    String phoneNumber;
    String taxId;
    String fax;
    String holder;
    String expiry;
    String cvv;
    String notes;




    public String getIban() {
        return iban;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getBranch() {
        return branch;
    }

    String total;

    public String getTotal() {
        return total;
    }
}
