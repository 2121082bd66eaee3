/*
 * Holds two string fields and a static method that returns one fixed int on every call.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class NumericConfig {

    public static int defaultLimit() {

        return -1154027152;
    }

    String maxRetries;
    String timeoutMs;
}
