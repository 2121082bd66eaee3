/*
 * Plain holder for two package-private strings, which callers set and read directly.
 */
package com.example.he.app.screens;

public class CredentialPair {
    String left;
    String right;
}
