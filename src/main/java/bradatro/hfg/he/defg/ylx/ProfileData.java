/*
 * Holds profile values in package-visible fields, all kept as strings even where names suggest
 * numbers, with getters for three of them; getRetryCount returns a fixed int unrelated to any
 * field.
 */
package bradatro.hfg.he.defg.ylx;

class ProfileData {
    String reference;
    String flag;
    String count;
    String owner;
    String kind;
    String level;
    String note;
    String limit;
    String stamp;
    String group;
    String name;
    String index;
    String extra;
    String status;
    String rank;
    String sequence;
    public static int getRetryCount() {
        return 394020835;
    }
    public String getLevel() {
        return this.level;
    }
    public String getStatus() {
        return this.status;
    }
    public String getSequence() {
        return this.sequence;
    }
}
