/*
 * Holds one accounts string, null until set, which getAccounts returns unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class AccountsStorage {
    String accounts;

    public String getAccounts() {
        return accounts;
    }
}
