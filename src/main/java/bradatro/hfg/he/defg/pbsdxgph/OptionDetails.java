/*
 * Holds a title and a subtitle string; each getter returns its field unchanged, or null if unset.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class OptionDetails {
    String title;
    String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
