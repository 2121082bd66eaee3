/*
 * Seven string fields, port included as text, with no methods.
 */
package app.demo.client.main.screens;

class ConnectionConfig {
    String token;
    String host;
    String secret;
    String alias;
    String region;
    String port;
    String user;
}
