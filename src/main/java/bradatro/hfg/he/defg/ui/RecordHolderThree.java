/*
 * Holds five package-private strings; first, second and records have getters, while prefix and
 * suffix are reachable only from this package.
 */
package bradatro.hfg.he.defg.ui;

public class RecordHolderThree {
    String first;
    String second;
    String prefix;
    String suffix;
    String records;

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getRecords() {
        return records;
    }
}
