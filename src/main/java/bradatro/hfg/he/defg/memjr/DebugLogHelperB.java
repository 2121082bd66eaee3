/*
 * loadDetails only returns the stored field; it reads no file, log or network.
 */
package bradatro.hfg.he.defg.memjr;

class DebugLogHelperB {
    String details;

    public String loadDetails() {
        return details;
    }
}
