/*
 * Holds one string, dif, which getDif returns unchanged; it is null until assigned.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class LoggingHelper {
    String dif;

    public String getDif() {
        return dif;
    }
}
