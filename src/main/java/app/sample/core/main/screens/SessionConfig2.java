/*
 * Static methods supply a fixed default string and int code. Of the six key fields, only
 * sessionKey has a getter, and the others are accessed directly within the package.
 */
package app.sample.core.main.screens;

class SessionConfig2 {
    String alphaKey;
    String betaKey;
    String gammaKey;
    String deltaKey;
    String sessionKey;
    String epsilonKey;

    public static String getDefaultText() {
        return "7vqZ2dDSpEimabbUcY6wgfV5BTDcak2YnZjuzLFNZJLq1noFmOgrZnsb1jwp5uT45lgzmPNJg0ha043";
    }

    public static int getDefaultCode() {
        return 1791504157;
    }

    public String getSessionKey() {
        return sessionKey;
    }
}
