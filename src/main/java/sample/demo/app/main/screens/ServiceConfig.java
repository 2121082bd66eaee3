/*
 * Holds service connection settings as strings; two static methods return fixed values, an integer
 * and a text, independent of any instance.
 */
package sample.demo.app.main.screens;

public class ServiceConfig {

    String serviceName;
    String endpoint;
    String protocol;
    String version;
    String region;
    String timeout;
    String retryPolicy;
    String authType;
    String description;
    String status;

    public static int getServicePort() {
        return 1812430629;
    }

    public static String getServiceText() {
        return "xvLoBt6iNScTtDDnrSdoV1Q3p8oiJ3pjTlLgAjAzqG4V7dGQDWRy34sMP7p3klIBJnyzC1HjM26U9qrMW4CJZcaNg";
    }
}
