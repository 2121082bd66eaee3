/*
 * Holds session key, device id and session token strings, plus a fixed default key.
 */
package com.example.he.app.ui;

class SessionConfig {
  String sessionKey;
  String deviceId;

  public String getSessionKey() { return sessionKey; }

  public static String defaultKey() { return "AsH34GoGqgE39R4B1b1IZN1Dtp3TAxMAWVO5FnFouNgk3G2NVyter"; }

  String sessionToken;
}
