/*
 * Three string fields, of which only description has a getter.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class ReportEntry {
    String summary;
    String description;
    String owner;

    public String getDescription() {
        return description;
    }
}
