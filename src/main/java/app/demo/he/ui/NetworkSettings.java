/*
 * Keeps four String network fields and has getters for two of them. Both static methods return
 * hard-coded int literals that need no instance.
 */
package app.demo.he.ui;

public class NetworkSettings {

    String host;

    String scheme;

    String queryString;

    String pathPrefix;

    public static int getTimeoutMs() {
        return 2029739999;
    }
    public static int getBufferSize() {
        return -1464301956;
    }

    public String getHost() { return host; }
    public String getScheme() { return scheme; }
}
