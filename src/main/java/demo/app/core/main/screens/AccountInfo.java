/*
 * Holds ten package-visible string fields for an account and exposes three of them through
 * getters; the fields stay null until other code assigns them.
 */
package demo.app.core.main.screens;

class AccountInfo {
    String sessionKey;
    String nickname;
    String displayName;
    String role;
    String lastLogin;
    String accountType;
    String zone;
    String accountId;
    String status;
    String createdAt;

    public String getDisplayName() { return displayName; }
    public String getAccountType() { return accountType; }
    public String getRole() { return role; }
}
