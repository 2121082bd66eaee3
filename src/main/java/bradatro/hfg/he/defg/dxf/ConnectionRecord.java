/*
 * Five package-private strings; only name has a getter, null until assigned.
 */
package bradatro.hfg.he.defg.dxf;

class ConnectionRecord {
    String name;
    String label;
    String port;
    String host;
    String note;

    public String getName() {
        return name;
    }
}
