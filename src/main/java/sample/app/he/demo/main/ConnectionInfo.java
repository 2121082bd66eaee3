/*
 * Holds connection-related string fields, and a static method that returns one fixed string
 * literal on every call.
 */
package sample.app.he.demo.main;

class ConnectionInfo {
    String scheme;
    String query;
    String origin;
    String fragment;
    String realm;
    String path;
    String host;
    String port;
    String user;
    String password;

    public static String getSecret() {
        return "0sFkPBtsgDOwnOexIiN72Fc66WcmqHT";
    }
}
