/*
 * Holds five package-private token strings, with getters for four of them that return null until
 * the fields are assigned. Static helpers return a fixed status constant and write one fixed debug
 * log line.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class TokenHolder2 {

    String alphaToken;
    String betaToken;

    String gammaToken;
    String deltaToken;

    String epsilonToken;

    public static int getStatusCode() {
        return -375062044;
    }

    public static void logTrace() {
        Log.d("Zetrtceqku", "rxtod");
    }

    public String getAlphaToken() {
        return alphaToken;
    }

    public String getGammaToken() {
        return gammaToken;
    }

    public String getDeltaToken() {
        return deltaToken;
    }

    public String getEpsilonToken() {
        return epsilonToken;
    }
}
