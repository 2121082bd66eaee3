/*
 * Plain holder of ten package-visible string fields, with getters for only level and table and a
 * static method that returns one fixed int constant.
 */
package bradatro.hfg.he.defg.scxz;

public class AccountRecord {
    String table;
    String level;
    String role;
    String status;
    String fullName;
    String timezone;
    String bio;
    String userName;
    String avatar;
    String displayName;

    public static int defaultVersion() {
        return -1004884074;
    }

    public String getLevel() {
        return level;
    }

    public String getTable() {
        return table;
    }
}
