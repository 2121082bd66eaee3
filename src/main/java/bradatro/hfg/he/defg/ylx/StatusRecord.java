package bradatro.hfg.he.defg.ylx;

/**
 * Plain holder of fourteen package-private string fields. Only label has a getter, so same-package
 * code reads the others directly.
 */
public class StatusRecord {
    String category;
    String code;
    String label;
    String detail;
    String note;
    String title;
    String summary;
    String version;
    String source;
    String path;
    String url;
    String owner;
    String tag;
    String region;

    public String getLabel() {
        return this.label;
    }
}
