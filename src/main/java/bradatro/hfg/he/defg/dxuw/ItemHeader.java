/*
 * Holds three package-private string fields, of which only the title has a getter.
 */
package bradatro.hfg.he.defg.dxuw;

class ItemHeader {
    String title;
    String subtitle;
    String summary;

    public String getTitle() { return title; }
}
