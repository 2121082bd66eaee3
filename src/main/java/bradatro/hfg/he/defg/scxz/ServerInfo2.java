/*
 * Holds url, token and host strings, exposes url and token through getters, and returns a fixed
 * int from defaultLimit.
 */
package bradatro.hfg.he.defg.scxz;

class ServerInfo2 {
    String url;
    String token;
    String host;

    public static int defaultLimit() {
        return -1372235041;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }
}
