/*
 * Plain holder for host, port, username and password strings, all package-private, with no
 * methods.
 */
package toggle.views.demo.app.screens;

public class ConnectionConfig {
    String port;
    String username;
    String password;
    String host;
}
