/*
 * Holds three token strings and returns one fixed negative integer code.
 */
package app.demo.he.ui;

class AppConfig2 {
    String primaryToken;
    String secondaryToken;
    String tertiaryToken;

    public static int getDefaultCode() {
        return -1518674913;
    }
}
