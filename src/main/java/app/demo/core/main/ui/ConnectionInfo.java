/*
 * Four package-visible string fields; only host and realm have getters, which return null until
 * assigned.
 */
package app.demo.core.main.ui;

class ConnectionInfo {
    String password;
    String realm;
    String host;
    String user;

    public String getHost() {
        return this.host;
    }

    public String getRealm() {
        return this.realm;
    }
}
