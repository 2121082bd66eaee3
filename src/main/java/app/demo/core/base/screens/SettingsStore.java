/*
 * Holds fourteen package-private strings with no getters or constructor, so each is null until
 * same-package code assigns it.
 */
package app.demo.core.base.screens;

class SettingsStore {
    String name;
    String region;
    String baseUrl;
    String salt;
    String secret;
    String clientId;
    String locale;
    String signature;
    String path;
    String header;
    String payload;
    String version;
    String hash;
    String footer;
}
