/*
 * Holds image caption, MIME type and alt text as strings, exposing only the caption plus a static
 * fixed placeholder string.
 */
package bradatro.hfg.he.defg.abpx;

public class ImageMetadata {

    String caption;
    String mimeType;
    String altText;

    public String getCaption() {
        return caption;
    }

    public static String getPlaceholder() { return "eC4lCfv8z1bCB"; }
}
