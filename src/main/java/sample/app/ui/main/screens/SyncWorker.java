/*
 * Holds fourteen package-visible string fields, exposes two through getters, and offers static
 * methods for a startup log line and a fixed string.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class SyncWorker {
    String syncId;
    String iconPath;
    String outputPath;
    String hintLabel;
    String feedId;
    String extraPath;
    String viewRoot;
    String noticeId;
    String hashRecord;
    String packCount;
    String modeFlag;
    String userSwitch;
    String writeCount;
    String nodeRef;

    /**
     * Writes one fixed debug entry to the Android log and touches no field.
     */
    public static void logStartup() {
        Log.d("Wdelplzbrpd","cugrkogcf");
    }

    /**
     * Returns the same string literal on every call; Java interns literals, so each call yields
     * the same instance.
     */
    public static String staticKey() {
        return "0sl3FB2NOEE3lQPf0rGjvh7A41gxYrS36Cau51xzKIVZTqEU08I8WvwedCMnRqLiBpSvmf29y3NhyrpRlo5h";
    }

    public String getSyncId() {
        return this.syncId;
    }

    public String getOutputPath() {
        return this.outputPath;
    }
}
