/*
 * Holds four package-visible strings and one static method that returns a fixed int.
 */
package bradatro.hfg.he.defg.scxz;

class ConfigHolderB {
    String token;
    String locale;
    String region;
    String urlPath;

    public static int getThirdConstant() {
        return -2120094507;
    }
}
