/*
 * Holds one status string, returned as stored by getStatus.
 */
package bradatro.hfg.he.defg.xmapjo;

class LoaderInfo {
    String status;

    public String getStatus() {
        return status;
    }
}
