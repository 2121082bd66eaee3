/*
 * Holds ten package-visible strings; only count and details have accessors, each returning the
 * stored value or null when unset.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class ProfileData {
    String subtitle;
    String category;
    String sortKey;
    String status;
    String mode;
    String extra;
    String hint;
    String author;
    String count;
    String details;

    public String getCount() {
        return count;
    }

    public String fetchDetails() {
        return details;
    }
}
