/*
 * Holds two package-visible strings; getEndpoint returns the endpoint field as set (null until
 * assigned), and both static methods return fixed constants.
 */
package app.sample.he.main.screens;

class EndpointLoader {

    String retryPolicy;

    String endpoint;

    public static String defaultText() {
        return "ikDPZDYZ6SVPPaDOv7HyA9Fl4ADo8rqsT1TrhSZ923aQAZM2nxqRy3T2UJ2ENdVYGO0e";
    }

    public static int retryLimit() {
        return 1320041312;
    }

    public String getEndpoint() {
        return this.endpoint;
    }
}
