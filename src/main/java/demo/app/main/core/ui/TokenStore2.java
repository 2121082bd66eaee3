/*
 * Keeps one stored token string; the getter performs no lookup and only returns the field.
 */
package demo.app.main.core.ui;

class TokenStore2 {
    String storedToken;

    public String getStoredToken() {
        return storedToken;
    }
}
