/*
 * Two static getters return a fixed label string and a fixed integer, and the three instance
 * string fields have no accessors.
 */
package bradatro.hfg.he.defg.qxivgapby;

class AppConstants {

    String label;

    public static String getDefaultLabel() {
        return "hPuoMADkVN2OWUW47O";
    }

    String tag;

    String code;

    public static int getVersionCode() {
        return 1034544024;
    }

}
