/*
 * Package-private holder for a username, password and token that exposes the password and token
 * through getters, plus a static fixed-string accessor.
 */
package app.client.he.core.ui;

class CredentialStore {
    String username;
    String password;
    String token;

    public static String getOpaqueValue() {
        return "r4n9Zt8gu3q63wHNptkSPCco1iuhlADMUdU4MthkBpACZZni55hI51EC5E2WQRPi1lvwkLF";
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

}
