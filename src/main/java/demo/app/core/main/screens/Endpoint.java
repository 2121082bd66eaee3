/*
 * Holds host and port strings behind getters; getRetryLimit evaluates -611743445 - 372015253 to
 * -983758698, which stays within int range.
 */
package demo.app.core.main.screens;

class Endpoint {
    String cfgHost;
    String cfgPort;
    String cfgScheme;
    String unusedField1;
    String unusedField2;

    public static int getRetryLimit() { return -611743445 - 372015253; }

    public String getHost() { return cfgHost; }

    public String getPort() { return cfgPort; }
}
