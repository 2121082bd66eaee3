/*
 * Package-private holder of item specification strings, read through a label getter that returns
 * null until set; two static methods return fixed int constants independent of any instance.
 */
package bradatro.hfg.he.defg.ylx;

// Data transfer object for item specification
class ItemSpec {

    String depth;
    String brand;
    String category;
    String label;
    String status;
    String release;
    String offset;
    String index;
    String source;
    String width;
    String tag;

    public static int getLimit() {
        return 1472829367;
    }

    public static int getRevision() {
        return 431165937;
    }

    public String getLabel() {
        return label;
    }

    public void loadPage() {
    }
}
