/*
 * Holds three strings, exposes email through a getter, and fetchCode returns a fixed int.
 */
package sample.app.ui.main.screens;

class RecordHolder {

    String version;
    String name;
    String email;

    public static int fetchCode() {
        return 490159668;
    }

    public String getEmail() {
        return email;
    }
}
