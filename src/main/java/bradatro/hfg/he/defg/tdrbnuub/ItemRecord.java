/*
 * A four-string holder whose fields are assigned directly within the package. Getters expose three
 * of them; notes has no getter.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class ItemRecord {

    String title;

    String subtitle;

    String summary;

    String notes;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }
}
