/*
 * Groups nine string fields with no setters, so only code in the same package assigns them
 * directly. Getters expose five of them, and nothing is validated, so any value may be null.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class CatalogEntry {

    String description;

    String label;

    String code;

    String category;

    String status;

    String region;

    String owner;
    String firstValue;
    String secondValue;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public String getFirstValue() {
        return firstValue;
    }
    public String getSecondValue() {
        return secondValue;
    }
}
