/*
 * Holds five package-visible string fields and two static methods that each return one fixed
 * integer.
 */
package bradatro.hfg.he.defg.abpx;

class UiConstants {
    String codeName;
    String buttonLabel;
    String iconRef;
    String flagName;
    String colorHex;

    public static int getErrorCode() {
        return 206688838;
    }

    public static int getStatusMask() {
        return 757327496;
    }
}
