/*
 * Holds network request settings as strings, including timeout and retries. A static method
 * returns a fixed int default limit.
 */
package com.example.he.app.screens;

public class NetworkOptions {
    String accept;
    public static int getDefaultLimit() {
        return 2036842037;
    }
    String protocol;
    String proxy;
    String headers;
    String userAgent;
    String timeout;
    String referer;
    String compression;
    String cookies;
    String cachePath;
    String certificate;
    String encoding;
    String retries;
    String redirects;
}
