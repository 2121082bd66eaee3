/*
 * Groups twenty-six package-private String fields with two static getters that return fixed
 * literals and need no instance.
 */
package sample.visibility.he.app.screens;

public class ConfigConstants {
    String title;
    String header;
    String body;
    String footer;
    String caption;
    String hint;
    String message;
    String summary;
    String note;
    String comment;
    String remark;
    String detail;
    String extra;
    String stringA;
    String stringB;
    String stringC;
    String stringD;
    String stringE;
    String stringF;
    String stringG;
    String stringH;
    String stringI;
    String stringJ;
    String stringK;
    String stringL;
    String stringM;

    public static int getVersionCode() {
        // Returns the same negative int literal on every call, with nothing computed.
        return -252838501;
    }

    public static String getLabel() {
        return "Sjcmi9toZBhak1NlFPsn5im";
    }
}
