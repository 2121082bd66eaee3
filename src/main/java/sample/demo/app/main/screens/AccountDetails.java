/*
 * Holds six account fields as strings, set directly from within the package, and exposes four
 * through getters; two static methods return a fixed string and a fixed integer.
 */
package sample.demo.app.main.screens;

public class AccountDetails {
    String balance;
    String currency;
    String accountType;
    String branch;
    String createdAt;
    String holder;


    public static String getConstantString() { return "FTHxOzE3vvMOGlzg7haWEtvI1FIBhp0Jmm5xdVPvBT6bBWfg"; }
    public static int getDefaultLimit() { return 115624740; }

    public String getCurrency() { return this.currency; }

    public String getAccountType() { return this.accountType; }

    public String getCreatedAt() { return this.createdAt; }

    public String getHolder() { return this.holder; }
}
