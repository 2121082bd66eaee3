/*
 * Holds five strings; prefix, footer and summary have getters, while title and code have none, and
 * all start null.
 */
package bradatro.hfg.he.defg.wrrtlx;

class SettingsStore {
    String title;
    String prefix;
    String summary;
    String footer;
    String code;

    public String getPrefix() {
        return prefix;
    }

    public String getFooter() {
        return footer;
    }

    public String getSummary() {
        return summary;
    }
}
