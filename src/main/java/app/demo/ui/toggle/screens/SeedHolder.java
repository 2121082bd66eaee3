/*
 * Holds four string fields and has a static method that returns one fixed string literal.
 */
package app.demo.ui.toggle.screens;

public class SeedHolder {
    String primaryToken;
    String secondaryToken;
    String tertiaryToken;
    String quaternaryToken;

    public static String getSeed() {
        return "ii7x23ANwZmT3cb3YeOBq5";
    }
}
