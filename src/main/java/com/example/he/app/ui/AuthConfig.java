/*
 * Holds token, secret and two more string fields, with static methods that return fixed string
 * constants.
 */
package com.example.he.app.ui;

class AuthConfig {
  String token;
  String secret;

  public static String defaultSignature() { return "VhYJSPoyZvrzR8v2M3DddqkpR75inivJoFnINSQaECRPj6DNk1UdM"; }
  public String getToken() { return token; }

  public static String defaultEndpoint() { return "OqFighIUOqRfqnmZPeqEGQHUci"; }

  String primaryValue;
  String secondaryValue;
}
