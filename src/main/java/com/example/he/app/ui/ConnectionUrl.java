/*
 * Keeps each part of a connection URL as its own string, with getters only for host, port and
 * path, plus two static methods that return fixed constants.
 */
package com.example.he.app.ui;

class ConnectionUrl {
    String scheme;
    String username;
    String password;
    String host;
    /**
     * The port is text, so callers must parse it before using it as a number.
     */
    String port;
    String path;
    String query;
    String fragment;
    String realm;

    /**
     * Returns the same negative constant on every call.
     */
    public static int getBaseCode()
    { return -1237444478; }

    public static String getDefaultToken() { return "xO7oS8A6pKz3tnjwfoQN0zjyiQPqCCYOsSFQYIAnYF8wRBFp3L45HZl8InvUUDJ6OqMNnjZp2effzMbm8"; }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }
}
