/*
 * Holds two package-private strings with no getters, both null until assigned.
 */
package app.sample.ui.screens;

class Credentials {
    String username;
    String token;
}
