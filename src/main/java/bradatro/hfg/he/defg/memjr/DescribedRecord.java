/*
 * Holds eight package-private string fields; only description has a getter, and it returns null
 * until the field is set.
 */
package bradatro.hfg.he.defg.memjr;

class DescribedRecord {
    String code;
    String description;
    String flag;
    String level;
    String mode;
    String origin;
    String rank;
    String weight;

    DescribedRecord() {
    }

    public String getDescription() {
        return description;
    }
}
