/*
 * Holds three strings, each exposed by a getter that returns the field unchanged, null until
 * assigned.
 */
package sample.demo.app.main.screens;

class TokenProvider {
    String code;
    String label;
    String token;

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getToken() {
        return token;
    }
}
