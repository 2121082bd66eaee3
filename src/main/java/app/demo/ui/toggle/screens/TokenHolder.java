/*
 * Holds a token value and type; getDefaultValue returns one fixed literal, independent of any
 * instance.
 */
package app.demo.ui.toggle.screens;

class TokenHolder {
    String tokenValue;
    String tokenType;

    public String getTokenValue() {
        return tokenValue;
    }

    public static String getDefaultValue() {
        return "3ljzJ311dyZZJFgLWtHNVZkeGvulJ4hKx";
    }
}
