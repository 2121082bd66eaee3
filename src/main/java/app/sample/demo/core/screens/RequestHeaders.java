/*
 * Holds request header values as package-private strings that are filled directly by callers, as
 * GreetingActivity does in onCreate; it has two getters and one static literal.
 */
package app.sample.demo.core.screens;

public class RequestHeaders {

    String nonceValue;

    String headerValue;

    String footprint;

    String tokenPrefix;

    String sharedSecret;

    String spareOne;

    String seedValue;

    String spareTwo;

    String sourceUrl;

    String checkValue;

    String cipherMode;

    String payloadKey;

    /**
     * Returns a fixed literal; it does not depend on any instance field.
     */
    public static String getDefaultHeaderBlob() {
        return "0p60Y0vxqJmVOR4Z72G7uoGFQYOeruT0ulmS9B5VCjFLxxIF7jAnHqjb3TuJ";
    }

    /**
     * Returns whatever a caller last assigned, or null if nothing was assigned.
     */
    public String getPayloadKey() {
        return payloadKey;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    String salt;

    String iv;
}
