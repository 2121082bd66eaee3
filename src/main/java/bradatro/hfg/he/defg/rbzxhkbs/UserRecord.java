/*
 * Holds fifteen package-visible string fields; only handle and bio have getters, which return null
 * until other code assigns them.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class UserRecord {
    String handle;
    String joinDate;
    String level;
    String score;
    String tier;
    String avatar;
    String zone;
    String rank;
    String badge;
    String bio;
    String flag;
    String alias;
    String keyword;

    public String getHandle() {
        return handle;
    }

    public String getBio() {
        return bio;
    }

    String motto;
    String status;
}
