/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package bradatro.hfg.he.defg.memjr;

class StatusRecord {
    String status;

    public String getStatus() {
        return status;
    }
}
