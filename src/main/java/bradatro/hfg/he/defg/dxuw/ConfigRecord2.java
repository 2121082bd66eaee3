/*
 * Holds package-private string fields, some with getters; static getConstantText returns the same
 * literal on every call and never touches instance fields.
 */
package bradatro.hfg.he.defg.dxuw;

class ConfigRecord2 {
    String tokenA;
    String tokenB;
    String tokenC;

    public String getTokenA() {
        return tokenA;
    }

    public String getTokenB() {
        return tokenB;
    }

    public String getTokenC() {
        return tokenC;
    }

    public static String getConstantText() {
        String tokenA = "NSWrrjA5QUbiHSntKZlm8kRSdQwu0zJ7WrUkN8l6PJieqVtPB15O6LEH5OtexYH7FWdb84gg9dq";
        String tokenB = tokenA;
        return tokenB;
    }

    String valueA;
    String settings;

    public String getSettings() {
        return settings;
    }
}
