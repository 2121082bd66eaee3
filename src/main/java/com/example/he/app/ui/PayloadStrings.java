/*
 * Two static methods return fixed strings without needing an instance. Each instance also carries
 * ten package-private token strings that start as null and have no getters.
 */
package com.example.he.app.ui;

public class PayloadStrings {
    public static String getPayloadA() {
        return "7EPJzJKxbq6BikZVPu5PwvF4VzhAg6FNtN3sxLgbf9JuWYrtKNUxtfmjNryI6V1RoflwS90wA2HEZQvxJiZM74n3soAj";
    }

    public static String getPayloadB() {
        return "q2CMSHYcKuxMG";
    }

    String gammaToken;
    String deltaToken;
    String iotaToken;
    String etaToken;
    String epsilonToken;
    String thetaToken;
    String kappaToken;
    String betaToken;
    String alphaToken;
    String zetaToken;
}
