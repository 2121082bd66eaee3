/*
 * Holds host, port, scheme, username and path as strings, with getters for host, port and path.
 * The port stays a string, and getConstantString returns fixed text.
 */
package com.example.demo.app.screens;

class ServerInfo {

    String host;
    String port;
    String scheme;
    String username;
    String path;

    public String getHost() { return host; }
    public String getPort() { return port; }
    public String getPath() { return path; }

    public static String getConstantString() { return "mVZlZlh0AatLxeffAdNZqcOrMAUgyFu18gc8BTguOZzYpL3gaM1RqKSjKa5pmUVtpSawMA"; }
}
