/*
 * Plain holder of sixteen package-private String fields that code in the same package can set
 * directly. Only duration, size and version have getters, and they return the stored values.
 */
package bradatro.hfg.he.defg.dxuw;

class ItemMetadata {

    String level;
    String owner;
    String host;
    String port;
    String alias;
    String mode;
    String code;
    String status;
    String name;
    String duration;
    String size;
    String tag;
    String note;
    String version;
    String serial;
    String reference;
    public String getDuration() {
        return duration;
    }
    public String getSize() {
        return size;
    }
    public String getVersion() {
        return version;
    }
}
