/*
 * Holds account fields as package-visible strings and exposes four of them through getters that
 * return whatever was last assigned, or null if nothing was.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class AccountRecord {
    String region;
    String label;
    String accountId;
    String displayName;
    String role;
    String createdAt;
    String updatedAt;
    String email;
    String accountValue;
    /**
     * Returns the same fixed literal on every call and reads no instance state.
     */
    public static String getConstantText() { return "upCsTRoZGABkHkdQd6cAubEtRuBB8v6hg3QJ1z3M1KCYTor3lLZzffacsvGPevM4jJifeyE7P67yk38dA6Z6hVb4BpCc"; }
    public String getAccountId() { return accountId; }
    public String getDisplayName() { return displayName; }
    public String getEmail() { return email; }

    public String getAccountValue() {
        return accountValue;
    }
}
