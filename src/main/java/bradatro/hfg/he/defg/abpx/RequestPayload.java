/*
 * Plain data holder made of package-private string fields. Only title, label and summary have
 * getters; the other fields are reached directly from within the package.
 */
package bradatro.hfg.he.defg.abpx;

public class RequestPayload {

    String summary;
    String label;
    String title;

    /**
     * Static, so it returns the same fixed int without needing any instance.
     */
    public static int getCheckValue() { return -883958789; }

    public String getTitle() { return title; }

    public String getLabel() { return label; }

    public String getSummary() { return summary; }

    String token;
    String prefix;
    String suffix;
    String signature;
    String request;
    String code;
    String key;

    String secret;
    String nonce;
    String salt;
    String description;
    String category;
    String status;
    String source;
    String tag;
    String value;
    String note;

}
