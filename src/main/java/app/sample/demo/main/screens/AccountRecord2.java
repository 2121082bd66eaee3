/*
 * Holds four package-visible string fields, three of which are returned unchanged by public
 * getters.
 */
package app.sample.demo.main.screens;

class AccountRecord2 {
    String label;
    String accountName;
    String accountEmail;
    String accountRegion;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountRegion() {
        return accountRegion;
    }

    public String getLabel() {
        return label;
    }
}
