/*
 * Record of fifteen package-private string fields with getters for alternate, year and resource,
 * each returning the stored value or null. Two static methods return fixed constants, one int and
 * one string, and need no instance.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class ResourceHolder {
    String host;
    String venue;
    String outputPath;
    String errorText;
    String codeBase;
    String webPath;
    String volume;
    String alternate;
    String revision;
    String dataPath;
    String extra;
    String year;
    String alias;
    String mediaType;
    String resource;

    public static int getFlagCode() {
        return -1226735435;
    }

    public static String getConstantText() {
        return "mDzk69KUE8MqzZxr460OMwv8w19GCY3z2BzLjLpWrgn";
    }

    public String getAlternate() {
        return this.alternate;
    }

    public String getYear() {
        return this.year;
    }

    public String getResource() {
        return resource;
    }
}
