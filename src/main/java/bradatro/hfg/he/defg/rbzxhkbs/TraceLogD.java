/*
 * Holds fifteen package-visible string fields, four of them with getters, and two static methods:
 * logPause writes a fixed debug message to logcat, and getLabel returns a fixed string.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class TraceLogD {
    String path;
    String extension;
    String size;
    String offset;
    String quality;
    String scale;
    String width;
    String encoding;
    String format;
    String height;
    String hash;
    String mode;
    String depth;

    public static void logPause() {
        Log.d("Ixfsg", "ixhzce");
    }

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getLabel() {
        return "8OHBWzpxO1ETlHuSIrOZnWw3uHVjFSx0CLrnAfZwSqjDzBUnBSjW1Mdarcxd5pI7HGVzT1YY4hPoS0IqCInz04s5Kc5qEF";
    }

    public String getPath() {
        return path;
    }

    public String getFormat() {
        return format;
    }

    public String getExtension() {
        return extension;
    }

    public String getQuality() {
        return quality;
    }

    String token;
    String checksum;
}
