/*
 * Six String limit fields, null by default; defaultLimit always returns one fixed negative int.
 */
package bradatro.hfg.he.defg.ifoxv;

class LimitHolder {
    String softLimit;
    String hardLimit;
    String warnLimit;
    String upperBound;
    String lowerBound;
    String maxRetries;
    public static int defaultLimit() {
        return -1665186169;
    }
}
