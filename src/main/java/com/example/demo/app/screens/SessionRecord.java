/*
 * Holds connection details as strings, so the port needs parsing before numeric use. The class is
 * public but its fields are package-visible; host has no getter.
 */
package com.example.demo.app.screens;

public class SessionRecord {

    String host;

    String hostName;

    String ipAddress;

    String protocol;

    String port;
    String name;
    String value;
    String tag;

    public String getIpAddress() {
        return ipAddress;
    }

    public String getHostName() {
        return hostName;
    }

    public String getPort() {
        return port;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getTag() {
        return tag;
    }
}
