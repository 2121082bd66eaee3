/*
 * Holds fifteen package-private String fields; its only method, getLore, returns the loreWrapper
 * field, which is null until assigned.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ConfigRecord {
    String text;
    String nickname;
    String loreWrapper;
    String city;
    String tag;
    String hint;
    String alias;
    String jobTitle;
    String quote;
    String flag;
    String kind;
    String tooltip;
    String origin;
    String extra;
    String yearTag;

    public String getLore() {
        return loreWrapper;
    }
}
