package bradatro.hfg.he.defg.memjr;

import android.util.Log;

public class ConfigHolder
{
    String caption;
    String code;
    String description;
    String detail;
    String footer;
    String hint;
    String label;
    String note;
    String prefix;
    String subtitle;
    String summary;
    String suffix;
    String title;
    String body;

    public static void logDebug()
    {
        Log.d("Vvhdbyblixv", "ifmwq");
    }

    /**
     * Returns the same constant on every call, independent of instance state.
     */
    public static String getDefaultValue()
    {
        return "Bt2u1Z88d23I";
    }

    /**
     * These getters return null until the package-private fields are assigned.
     */
    public String getTitle()
    {
        return title;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    public String getBody()
    {
        return body;
    }

    public String getFooter()
    {
        return footer;
    }
}
