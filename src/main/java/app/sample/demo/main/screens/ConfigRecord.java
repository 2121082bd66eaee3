/*
 * Configuration strings are filled by direct field assignment. Getters expose the endpoint and the
 * callback URL. A static method returns the same fixed integer on every call.
 */
package app.sample.demo.main.screens;

public class ConfigRecord {
    String region;
    String clientId;
    String sharedKey;
    String hostName;
    String endpoint;
    String baseUrl;
    String apiVersion;
    String lang;
    String bucket;
    String tokenSalt;
    String fingerprint;
    String appName;
    String callbackUrl;
    String mode;
    public static int getConfigCode(){
        return 214858425;
    }

    public String getEndpoint(){
        return endpoint;
    }

    public String getCallbackUrl(){
        return callbackUrl;
    }

}
