/*
 * Holds four package-visible strings. getLabel returns label, and getCode returns one fixed int.
 */
package bradatro.hfg.he.defg.dxf;

class TextHolderOne {

    String label;
    String summary;
    String detail;
    String status;

    public static int getCode() {
        return 1678893781;
    }

    public String getLabel() {
        return label;
    }

}
