/*
 * Holds nine package-private string fields, three read through getters, plus two static methods
 * returning a fixed string and a fixed integer without needing an instance.
 */
package bradatro.hfg.he.defg.dxuw;

public class AppInfo {
    String code;
    String prefix;
    String flag;
    String mark;
    String alias;
    String remark;
    String version;
    String region;
    String source;

    public static String getDefaultKey() {
        return "BPivwhVALN8ZrQ1HCHZ1kNQ7xHVvaFgt9yjGWQAEkw3VjUbcaJGgfEyZbc5oqEdxingqI7bqmZ85ttjJ1o8QB7l20T2U8HqK";
    }

    public static int getVersionCode() {
        return 279412461;
    }

    public String getPrefix() { return prefix; }
    public String getFlag() { return flag; }

    /**
     * Returns null until same-package code assigns the field, since nothing shown sets it.
     */
    public String getCode() {
        return code;
    }
}
