/*
 * Holds twelve package-private token strings that same-package code such as TogglePanelActivity
 * assigns directly; only the primary token has a getter, and magicNumber returns a fixed int.
 */
package sample.visibility.app.main.screens;

class TokenBundle {
    String primaryToken;
    String secondaryToken;
    String tertiaryToken;
    String quaternaryToken;
    String quinaryToken;
    String senaryToken;
    String septenaryToken;
    String octonaryToken;
    String nonaryToken;
    String denaryToken;
    String undenaryToken;
    String duodenaryToken;


    public static int magicNumber() {return -83851485;}

    public String getPrimaryToken() {
        return primaryToken;
    }

}
