/*
 * Holds eight source String fields with getters for three of them, each null until assigned within
 * the package. defaultSource returns a fixed literal, and logSource writes one fixed Log.d entry
 * whatever the fields hold.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

public class DebugReport {
    String sourceId;
    String sourceLabel;
    String sourceName;
    String sourceTag;
    String sourceType;
    String sourcePath;
    String sourceHost;
    String sourceVersion;
    public static String defaultSource() {
        return "HWgtwgDR03e16dLnvVBz";
    }
    public static void logSource() {
        Log.d("Rwcgxbdyqoj","olcty");
    }
    public String getSourceId() {
        return sourceId;
    }
    public String getSourceTag() {
        return sourceTag;
    }
    public String getSourceVersion() {
        return sourceVersion;
    }
}
