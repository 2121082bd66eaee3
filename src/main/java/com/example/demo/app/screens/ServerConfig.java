/*
 * Holds twelve URL and request strings without accessors. Two static methods return a fixed
 * negative int and a fixed string respectively.
 */
package com.example.demo.app.screens;

class ServerConfig {
    String scheme;
    String hostName;
    String path;
    String queryString;
    String userInfo;
    String origin;
    String contentType;
    String referrer;
    String portNumber;
    String fragment;
    String acceptType;
    String realm;
    public static int getVersionCode(){ return -695991338; }
    public static String getStoredText(){ return "rnr2vpPIJknHHyZgBf3UMjYQt4jYYpZkCPwWzOcZCpvLFaVf1Lpdk"; }
}
