/*
 * Three string fields that SingleMessageActivity fills, and two static getters returning fixed
 * integers.
 */
package bradatro.hfg.he.defg.vuif;

class ConfigValues {
    String secondaryValue;
    String primaryValue;
    String extraValue;

    public static int getCodeAlpha() {
        return -244211676;
    }

    public static int getCodeBeta() {
        return 1844430402;
    }
}
