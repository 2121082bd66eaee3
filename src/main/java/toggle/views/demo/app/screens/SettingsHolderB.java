/*
 * Holds name fields with no getters, a static method that returns a fixed secret string and a
 * static method that logs a fixed debug message.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class SettingsHolderB {
    String epsilonName;
    String zetaName;
    String etaName;
    String thetaName;
    String iotaName;
    String alphaName;
    String betaName;
    String gammaName;
    String deltaName;
    String kappaName;
    String lambdaName;
    String muName;
    String nuName;
    public static String getDefaultSecret() {
        return "AyVHeYDKmqV8V5sSeFbt9QGucziZnpH7hTqc6gqoOnbZ7VAU";
    }
    public static void logTrace() {
        Log.d("Gdojv", "wnekgm");
    }
}
