/*
 * Wraps one token string; getToken hands back the field directly, null until assigned within the
 * package.
 */
package demo.app.main.core.ui;

class DataStore {
    String token;

    public String getToken() {
        return token;
    }
}
