/*
 * Seven string fields that nothing in the class reads, plus two static methods that each return
 * one fixed int on every call.
 */
package bradatro.hfg.he.defg.ylx;

class ConstantCodes {

    String levelCode;
    String statusKey;
    String kindKey;
    String resultKey;
    String modeKey;
    String flagKey;
    String groupKey;

    public static int primaryCode() { return 1509515664; }

    public static int secondaryCode() { return -468361681; }
}
