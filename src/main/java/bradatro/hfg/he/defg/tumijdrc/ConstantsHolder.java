/*
 * Holds seven package-visible string fields, exposes tag and serial through getters, and offers
 * two static methods that each return a fixed constant.
 */
package bradatro.hfg.he.defg.tumijdrc;

class ConstantsHolder {
    String version;
    String scope;
    String serial;
    String tag;
    String origin;
    String clientKey;
    String sessionId;

    public static int getMagicNumber() {
        return 405827488;
    }

    public static String getDefaultText() {
        return "T7so0ZRwFUvpqwPyRCbtMNE5eS0ng2y4v775rAaOFG44flK2L";
    }

    public String getTag() {
        return tag;
    }

    public String getSerial() {
        return serial;
    }
}
