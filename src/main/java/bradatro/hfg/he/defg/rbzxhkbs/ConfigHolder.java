/*
 * Holds subtitle and title strings, each returned unchanged by its getter, null until set.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class ConfigHolder {
    String subtitle;
    String title;

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
