/*
 * Eleven package-private string fields for a network setup, three of them readable through getters
 * that return the stored value as is, which is null until assigned. getEndpointKey is static and
 * returns a fixed string without touching any field.
 */
package org.example.toggle.app.screens;

public class NetworkConfig {
    String proxy;
    String retryPolicy;
    String cacheSize;
    String certificate;
    String spare;
    String host;
    String scheme;
    String spareValue;
    String path;
    String query;
    String setting;

    public static String getEndpointKey() {
        return "NRMxNzObRT9J8dW5vFdaNsYJZ22KtzZOV9JQZaTiVMGPLgQFmDA1osUkqb7b3";
    }

    public String getHost() {
        return host;
    }

    public String getSpareValue() {
        return spareValue;
    }

    public String getSetting() {
        return setting;
    }
}
