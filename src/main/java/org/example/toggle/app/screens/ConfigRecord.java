/*
 * Holds configuration values, all as strings, that same-package code writes directly into the
 * fields; four getters read back host, port, time zone and locale.
 */
package org.example.toggle.app.screens;

public class ConfigRecord {

    /**
     * Takes no input and keeps no state, so every call returns the same fixed negative constant.
     */
    public static int getRetryLimit() {
        return -1705059893;
    }

    String serverName;

    String timeout;

    String host;

    String theme;

    String locale;

    String port;

    String fallbackMode;

    String timeZone;

    String rootPath;

    String maxConnections;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getLocale() {
        return locale;
    }
}
