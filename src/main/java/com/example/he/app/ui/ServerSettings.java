/*
 * Holds eleven package-visible string fields, which are read through two getters. Two static
 * methods return fixed strings that do not depend on any instance.
 */
package com.example.he.app.ui;

class ServerSettings {

  String appName;
  String locale;
  String sessionId;
  String region;
  String token;
  String endpoint;
  String payload;
  String userId;
  String secret;
  String extra;

  public String getPayload() {
    return payload;
  }

  public static String getDefaultToken() {
    return "NaTY8W5FyKCOnJChZvFlbsy29rwba";
  }

  public static String getFallbackKey() {
    return "pFhjRqSmGFQZnp3a";
  }

  String shareUrl;

  public String getShareUrl() {
      return shareUrl;
  }
}
