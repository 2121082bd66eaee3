/*
 * Holds record fields as strings, with getters for name, status, priority and kind; hash has no
 * getter. A static method returns a fixed negative int that doesn't depend on any instance.
 */
package bradatro.hfg.he.defg.xmapjo;

class RecordData2 {

    public static int getMaxRetries() {
        return -945938562;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    String hash;
    String name;

    public String getPriority() {
        return priority;
    }

    String status;

    public String getKind() {
        return kind;
    }

    String priority;
    String kind;
}
