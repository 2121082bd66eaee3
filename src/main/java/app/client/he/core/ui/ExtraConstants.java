/*
 * Carries seven package-visible string fields and one static method that returns the same fixed
 * integer on every call.
 */
package app.client.he.core.ui;

public class ExtraConstants {

    String alphaText;
    String deltaText;
    String etaText;
    String zetaText;
    String betaText;
    String epsilonText;
    String gammaText;

    public static int codeGamma(){
        return 398645447;
    }

}
