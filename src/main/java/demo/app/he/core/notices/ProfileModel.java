/*
 * Holds fifteen string fields, none of them set here, so all start null. Only token has a getter,
 * so it returns null until something in the package assigns token.
 */
package demo.app.he.core.notices;

public class ProfileModel {
    String alphaText;
    String betaText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String zetaText;
    String etaText;
    String thetaText;
    String iotaText;
    String kappaText;
    String lambdaText;
    String muText;
    String nuText;
    String token;
    String host;

    public String getToken() {
        return this.token;
    }
}
