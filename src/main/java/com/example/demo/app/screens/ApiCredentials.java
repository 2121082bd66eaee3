/*
 * Holds an endpoint, a token and a secret as package-private strings.
 */
package com.example.demo.app.screens;

class ApiCredentials {
    String endpoint;
    String token;
    String secret;
}
