/*
 * Holds account data as thirteen package-private strings, settable directly only from this
 * package; just two of them have getters.
 */
package app.sample.core.main.screens;

public class AccountRecord {

    String accountNumber;
    String iban;
    String currency;
    String balance;
    String owner;
    String type;
    String tier;
    String branch;
    String region;
    String opened;
    String closed;
    String state;
    String limit;

    /**
     * Static and stateless, so every call returns the same constant.
     */
    public static int defaultCode() {
        return -1313961631;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getRegion() {
        return region;
    }
}
