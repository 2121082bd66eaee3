/*
 * Holds output and text settings as package-visible strings, with getters for five of them. A
 * static method writes a fixed debug log entry.
 */
package sample.app.main.core.screens;

import android.util.Log;

public class ConfigBuilderC {
    String outputName;
    String outputDir;
    String buildTag;
    String bundleName;

    public String getOutputName() {
        return outputName;
    }

    public static void logInit() {
        Log.d("Dlzlz", "mqi");
    }

    public String getOutputDir() {
        return outputDir;
    }

    public String getBuildTag() {
        return buildTag;
    }

    String footer;
    String caption;
    String header;
    String body;

    public String getHeader() {
        return header;
    }

    public String getBody() {
        return body;
    }
}
