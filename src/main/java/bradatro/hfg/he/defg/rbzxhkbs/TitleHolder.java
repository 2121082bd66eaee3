/*
 * Holds one title string, which getTitle returns unchanged; it is null until assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class TitleHolder {
    String title;

    public String getTitle() {
        return title;
    }
}
