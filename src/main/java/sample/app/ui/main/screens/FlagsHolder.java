/*
 * Five package-visible string fields plus a static method returning one fixed negative int.
 */
package sample.app.ui.main.screens;

class FlagsHolder {
    String nickname;
    String labelText;
    String outerLabel;
    String verbUsage;
    String altText;

    public static int defaultLimit() {
        return -270703827;
    }
}
