/*
 * Holds nine package-visible strings that start null, plus two static getters that return fixed
 * string constants without needing an instance. Each call returns the same literal.
 */
package app.hfg.he.defg.ui;

public class StringBankOne {
    String sigmaText;
    String tauText;
    String upsilonText;
    String phiText;
    String chiText;
    String psiText;
    String omegaText;
    String kappaText;
    String lambdaText;

    public static String getPayloadC() {
        return "Dp2exgZG6NRgwP03Ct7ZPoelrl6oyM080Vg7SQTwC73kyvHhdUVZqcgJSHaC5Eb2Z21KHYHLMFU";
    }

    public static String getPayloadD() {
        return "MELoVQdrYlYnt6KtdKv7bxrecr17sWvi5Ck2Z8MogpeL245lK136mfNCcVZTI6yTfjGtYIbfjgMLr1w01Zelxws";
    }
}
