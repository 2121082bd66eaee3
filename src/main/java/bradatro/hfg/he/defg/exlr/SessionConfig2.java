/*
 * Holds four string fields beside a static method that returns one constant code.
 */
package bradatro.hfg.he.defg.exlr;

class SessionConfig2 {

    public static int getCode() {
        return 1973718838;
    }

    String user;
    String password;
    String token;
    String secret;
}
