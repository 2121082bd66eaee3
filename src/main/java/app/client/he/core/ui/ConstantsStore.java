/*
 * Declares thirteen string fields with package access and one static method. That method returns a
 * fixed literal, so a caller needs no instance to get it.
 */
package app.client.he.core.ui;

public class ConstantsStore {
    String keyKappa;
    String keyMu;
    String keyBeta;
    String keyDelta;
    String keyZeta;
    String keyAlpha;
    String keyEpsilon;
    String keyLambda;
    String keyEta;
    String keyGamma;
    String keyTheta;
    String keyIota;
    String keyNu;

    /**
     * Gives the same literal on every call; none of the fields feed into it.
     */
    public static String getCipherKey() {
        return "hE1NBZ8kpZMzhjj1eTpr6QhJmPuLEKUtMwWlCkpDauruSoy";
    }
}
