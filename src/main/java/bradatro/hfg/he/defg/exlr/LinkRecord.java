/*
 * Holds link-related string fields read through plain getters, plus a static method returning a
 * fixed label.
 */
package bradatro.hfg.he.defg.exlr;

public class LinkRecord {

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static String getLabel() {
        return "mozrgI6EWS";
    }

    String suffixPart;
    String href;
    String last;
    String rel;
    String extra;
    String anchor;
    String prefixPart;

    public String getAnchor() {
        return anchor;
    }


    public String getRel() {
        return rel;
    }


    public String getSuffixPart() {
        return suffixPart;
    }


    public String getHref() {
        return href;
    }


}
