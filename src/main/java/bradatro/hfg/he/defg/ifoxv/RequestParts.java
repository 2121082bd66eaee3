/*
 * Holds five request-part strings; getErrorCode always returns the same fixed negative int.
 */
package bradatro.hfg.he.defg.ifoxv;

public class RequestParts {
    String query;
    String body;
    String header;
    String trailer;
    String extra;

    public static int getErrorCode() {
        return -1418618024;
    }

}
