/*
 * Holds twenty-three string fields describing a profile, with a getter only for name. A static
 * method returns a fixed string literal that ignores all instance state.
 */
package app.demo.he.core.main;

public class ConfigProfile {
    String name;
    String code;
    String alias;
    String title;
    String label;
    String note;
    String group;
    String type;
    String status;
    String source;
    String locale;
    String region;
    String format;
    String version;
    String caption;
    String category;
    String comment;
    String content;
    String description;
    String detail;
    String hint;
    String summary;
    String tag;

    /**
     * Returns null until code in this package sets the field, since this class never assigns it.
     */
    public String getName() { return name; }

    public static String getEncodedToken() {
        return "s4528nDjsmc63Nnm9dp3Jcum";
    }
}
