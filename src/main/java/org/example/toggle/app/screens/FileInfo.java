/*
 * Holds four file-related strings, with getters for path, extension and file name. Two static
 * helpers sit beside them: one returns a fixed int and the other writes a fixed debug log entry.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class FileInfo {
    String extension;

    String mode;
    String path;
    String fileName;

    public static int getBufferSize() {
        return 371650982;
    }

    public static void logReset() {
        Log.d("Lvlstyntvub", "zsvkcml");
    }

    public String getPath() {
        return path;
    }

    public String getExtension() {
        return extension;
    }

    public String getFileName() {
        return fileName;
    }
}
