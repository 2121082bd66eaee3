/*
 * Groups connection and login strings that are visible to the package. None is assigned here, so
 * each getter returns null until package code sets the field.
 */
package sample.demo.app.main.screens;

class CredentialHolder {
    String token;
    String endpoint;

    String secret;
    String host;
    String port;
    String username;

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getUsername() {
        return username;
    }

    String password;

    String alias;
    String clientSecret;
    String privateKey;
    String tenantId;

    public String getPassword() {
        return password;
    }
}
