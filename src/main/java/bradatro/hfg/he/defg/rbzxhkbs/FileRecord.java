/*
 * Holds five string fields about a file, set directly by same-package code, with getters for four
 * of them; the two static log methods each write one fixed debug-level entry under the same tag.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

public class FileRecord{
    String cachePath;
    String filePath;
    String mimeType;
    String sourceUrl;
    String checksum;

    public FileRecord() {
    }

    public static void logWarning() {
        Log.d("Ulyd", "bfeaoz");
    }

    public String getFilePath() {
        return filePath;
    }

    public static void logInfo() {
        Log.d("Ulyd", "sjeulae");
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getChecksum() {
        return checksum;
    }

}
