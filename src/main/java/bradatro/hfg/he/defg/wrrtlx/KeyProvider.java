/*
 * Four settable string fields, plus a static method that returns one fixed string.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class KeyProvider {

    String gammaKey;
    String deltaKey;
    String alphaKey;
    String betaKey;

    public static String getDefaultKey() {
        return "0LY1gCi8f8luQ0IsN0Diz6affbfAu2vBrNFiAs7";
    }

}
