/*
 * Holds file name, path, version, checksum and creation and update times as strings, with getters
 * for four of them.
 */
package demo.app.main.core.ui;

import android.util.Log;

public class FileRecord {
    String fileName;
    String filePath;
    String version;
    String checksum;
    String createdAt;
    String updatedAt;

    public static void logStartup() {
        // Writes a single fixed debug-level entry through Android's Log and touches no fields.
        Log.d("Xendutzser", "hcfvxkg");
    }

    public String getFileName() {
        return fileName;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
