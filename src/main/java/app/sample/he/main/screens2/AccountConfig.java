/*
 * Holds account settings in package-private string fields with no constructor or setters, so only
 * same-package code can fill them. Four getters read back username, password, email and endpoint.
 */
package app.sample.he.main.screens2;

public class AccountConfig {
    String host;
    String secret;
    String key;
    String path;
    String region;
    String endpoint;
    String subtitle;
    String label;
    String title;
    String accountId;

    String version;

    String email;

    public String getUsername() {
        return username;
    }

    String username;

    public String getPassword() {
        return password;
    }

    String password;

    public String getEmail() {
        return email;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
