/*
 * Holds connection details in package-visible fields; only username has a getter.
 */
package example.toolkit.app.core.ui;

class ConnectionInfo {
    String username;
    String host;
    String password;
    String apiKey;

    public String getUsername() {
        return username;
    }
}
