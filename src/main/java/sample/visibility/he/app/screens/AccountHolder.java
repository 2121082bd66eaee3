/*
 * Holds eight package-private strings that code in this package assigns directly, so each stays
 * null until set. Four have getters, and two static methods return constants without needing an
 * instance.
 */
package sample.visibility.he.app.screens;

class AccountHolder {
    public String getOwner() {
        return owner;
    }
    public String getRole() {
        return role;
    }
    public String getOwnerId() {
        return ownerId;
    }

    public static String getStaticLabel() {
        return "ZwdRNFFYcNxBsMrAO5aRPVLb2L3nSFuUBkki4EACD1q1xzfznbHr";
    }

    public static int getTimeoutMillis() {
        return 381230911;
    }

    String ownerId;
    String owner;
    String port;
    String host;
    String secret;
    String role;
    String token;
    String account;

    public String getAccount() {
        return account;
    }
}
