/*
 * Holds one session string; loadSession just returns the field, with no I/O.
 */
package app.demo.core.main.ui;

class Settings {
    String session;

    public String loadSession() {
        return session;
    }
}
