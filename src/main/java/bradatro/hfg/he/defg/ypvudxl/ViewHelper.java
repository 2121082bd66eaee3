/*
 * Holds header and title strings, each returned unchanged by its own getter.
 */
package bradatro.hfg.he.defg.ypvudxl;

class ViewHelper {
    String header;
    String title;

    public String getHeader() {
        return header;
    }

    public String getTitle() {
        return title;
    }
}
