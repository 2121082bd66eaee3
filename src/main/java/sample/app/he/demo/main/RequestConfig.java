/*
 * Stores fifteen package-visible request strings and exposes four of them through getters. It also
 * has two static methods that return fixed values, an int from getMask and a string from getSeed,
 * and neither value depends on any instance.
 */
package sample.app.he.demo.main;

class RequestConfig {

    String host;
    /**
     * Kept as a String, so a port number is held as text and its range is not checked here.
     */
    String port;
    String path;
    String protocol;
    String query;
    String fragment;
    String method;
    String contentType;
    String accept;
    String agent;
    String referer;
    String origin;
    String cookie;
    String realm;
    String region;

    public static int getMask() {
        return -501769211;
    }

    public static String getSeed() {
        return "xoeVdRZO1M9tyZkUnwCe6mzfmIG3OoVAMr45jFHWvnSHbZcznPrvUg5WPictMuFJBzAGMLg";
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getMethod() {
        return method;
    }

    public String getAccept() {
        return accept;
    }

    public void configure() {
    }
}
