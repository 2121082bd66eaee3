/*
 * Groups twelve package-private string fields with two static methods that each return a fixed
 * literal string, identical on every call and needing no instance.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class ConstantsHolderOne {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    
    /**
     * Static, so callers reach it through the class name without building a ConstantsHolderOne.
     */
    public static String getKeyOne() {
        return "245QR20thPnFwcHkevw8";
    }
    public static String getKeyTwo() {
        return "3aZZhGojxiz6xUtAvmK89eUSkkBxoIQlsNBL69VQE9";
    }
}
