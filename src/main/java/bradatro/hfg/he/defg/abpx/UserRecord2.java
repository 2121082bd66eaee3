/*
 * Holds user profile strings, exposing only name and label through getters, so the other fields
 * are package-accessible only.
 */
package bradatro.hfg.he.defg.abpx;

class UserRecord2 {

    String name;
    String timezone;
    String alias;
    String accountStatus;
    String region;
    String accountCategory;
    String label;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
