/*
 * Holds nine connection-related strings; only port has a getter, and it returns the port as text,
 * not as a number.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordHolder {
    String authToken;
    String host;
    String query;
    String region;
    String scope;
    String secret;
    String user;
    String zone;
    String port;

    public String getPort() {
        return port;
    }
}
