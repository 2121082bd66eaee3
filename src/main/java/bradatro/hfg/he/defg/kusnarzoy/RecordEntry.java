/*
 * Plain holder of twelve package-visible string fields with no constructor logic, so each field
 * starts as null; only identifier can be read back through a getter.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class RecordEntry {
    String identifier;
    String signature;
    String kind;
    String parent;
    String origin;
    String suffix;
    String version;
    String checksum;
    String prefix;
    String owner;
    String marker;
    String batchId;

    public String getIdentifier() { return identifier; }
}
