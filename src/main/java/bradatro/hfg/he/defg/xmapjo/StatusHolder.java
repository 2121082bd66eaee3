/*
 * Holds a status string, returned as stored by getStatus.
 */
package bradatro.hfg.he.defg.xmapjo;

class StatusHolder {
    String status;

    public String getStatus() {
        return status;
    }
}
