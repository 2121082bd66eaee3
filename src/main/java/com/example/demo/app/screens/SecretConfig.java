/*
 * Groups thirteen package-private string fields, each null until assigned, with a static method
 * that returns one fixed text on every call.
 */
package com.example.demo.app.screens;

public class SecretConfig {

    String prefix;
    String token;
    String secret;
    String apiKey;
    String checksum;
    String signature;
    String iv;
    String salt;
    String payload;
    String digest;
    String cipher;
    String nonce;
    String suffix;

    public SecretConfig() {
    }
    public static String getDefaultSeedText() {
        return "3nwrJ5Isb5aHHh";
    }
}
