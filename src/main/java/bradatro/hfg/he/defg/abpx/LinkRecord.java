/*
 * Data holder of four package-private strings, with getters for label, title and links, each null
 * until set.
 */
package bradatro.hfg.he.defg.abpx;

class LinkRecord {

    String name;

    String title;

    String label;
    String links;


    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String fetchLinks() {
        return links;
    }
}
