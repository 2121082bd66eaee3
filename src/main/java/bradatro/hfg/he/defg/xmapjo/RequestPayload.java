/*
 * Groups the parts of a request (scheme, host, port, path, query, headers, body and similar) as
 * package-private strings, with no methods to read or set them.
 */
package bradatro.hfg.he.defg.xmapjo;

public class RequestPayload {
    String fragment;
    String port;
    String query;
    String host;
    String header;
    String cookie;
    String timeout;
    String scheme;
    String method;
    String body;
    String path;
}
