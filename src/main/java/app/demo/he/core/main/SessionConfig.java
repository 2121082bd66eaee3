/*
 * Holds three strings; only endpointUrl has a getter, and it returns null until that field is
 * assigned.
 */
package app.demo.he.core.main;

public class SessionConfig {
    String endpointUrl;

    String accountName;

    String authTag;

    public String getEndpointUrl() {
        return endpointUrl;
    }
}
