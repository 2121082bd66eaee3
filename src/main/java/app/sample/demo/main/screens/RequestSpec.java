/*
 * Holds eleven package-private string fields with no accessors, plus two static methods that
 * return fixed strings and do not depend on any instance.
 */
package app.sample.demo.main.screens;

public class RequestSpec {
    String host;
    String fragment;
    String header;
    String query;
    String port;
    /**
     * Port, timeout and retries are kept as strings, so any numeric use means the caller must
     * parse them.
     */
    String timeout;
    String method;
    String body;
    String retries;
    String route;
    String scheme;
    
    public static String getFirstText() {
        return "NBrLBFZIorbS0jF4u2VnLkUShWDjj9UICHERiI2adC19mR98l04VZJZi3dZukJ6tgPEx1d3B6UJ5iZqdxQcDoR0S764";
    }
    
    public static String getSecondText() {
        return "utPP37IkAbRPPIy82oDglTOyDgzm8Gn7NNglgByDE2Q6dHhwDhgTAMtC1OTZwby1qoySkkqB9qe2zGcnQ5";
    }
}
