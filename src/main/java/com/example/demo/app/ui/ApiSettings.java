/*
 * Holds four string API settings, with the timeout stored as text, plus one method returning a
 * fixed int.
 */
package com.example.demo.app.ui;

public class ApiSettings {
String api;
String timeoutSeconds;
String authToken;
String endpoint;
public static int apiVersionCode() { return -977628453; }
public String getTimeoutSeconds() { return timeoutSeconds; }
}
