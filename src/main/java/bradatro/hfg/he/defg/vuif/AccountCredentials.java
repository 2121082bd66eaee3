/*
 * Plain holder of three package-visible strings; getters return the account id and identifier,
 * while the label has none.
 */
package bradatro.hfg.he.defg.vuif;

class AccountCredentials {

    String label;
    String accountId;
    String identifier;

    public String getAccountId()
    {
        return this.accountId;
    }


    public String getIdentifier() {
        return identifier;
    }
}
