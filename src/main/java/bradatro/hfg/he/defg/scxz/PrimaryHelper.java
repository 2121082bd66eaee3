/*
 * Holds one result string, which fetchResult returns unchanged; it is null until assigned.
 */
package bradatro.hfg.he.defg.scxz;

class PrimaryHelper {
    String result;

    public String fetchResult() {
        return result;
    }
}
