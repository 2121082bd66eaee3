/*
 * Holds header and footer strings, each returned unchanged by its own getter.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class DataSource {
    String footer;
    String header;

    public String getFooter() {
        return footer;
    }

    public String getHeader() {
        return header;
    }
}
