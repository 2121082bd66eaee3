/*
 * Twelve string fields with no accessors, plus one static method that returns a fixed int
 * constant.
 */
package bradatro.hfg.he.defg.tumijdrc;

class ServerConfig {
    String host;
    String port;
    String username;
    String password;
    String region;
    String path;
    String bucket;
    String endpoint;
    String token;
    String timezone;
    String locale;
    String scheme;

    public static int defaultCode() { return -1669987017; }
}
