/*
 * Holds nine package-private string fields; subtitle, link and name can be read through getters,
 * which return null until set.
 */
package bradatro.hfg.he.defg.memjr;

class SettingsRecord {
    String identifier;
    String code;
    String name;
    String subtitle;
    String note;
    String link;
    String extra;
    String title;
    String tag;

    public String getSubtitle() {
        return subtitle;
    }

    public String getLink() {
        return link;
    }

    public String getName() {
        return name;
    }
}
