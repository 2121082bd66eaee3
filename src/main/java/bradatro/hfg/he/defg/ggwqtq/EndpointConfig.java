/*
 * Holds nine package-visible strings describing an endpoint. Only host, scheme, path and query
 * have getters, and each returns its field unchanged.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class EndpointConfig {

    String user;
    String host;
    String password;
    String port;
    String fragment;
    String token;
    String scheme;
    String path;
    String query;

    public String getHost() {
        return host;
    }

    public String getScheme() {
        return scheme;
    }

    public String getPath() {
        return path;
    }

    public String getQuery() {
        return query;
    }
}
