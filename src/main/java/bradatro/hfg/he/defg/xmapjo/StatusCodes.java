/*
 * Holds one codes string, returned unchanged by getCodes.
 */
package bradatro.hfg.he.defg.xmapjo;

class StatusCodes {
    String codes;

    public String getCodes() {
        return codes;
    }
}
