/*
 * Groups package-private string fields with a getter for label, a static method writing one fixed
 * debug log line, and a static method returning a fixed int.
 */
package app.client.he.core.ui;

import android.util.Log;

class ConfigStore {
    String valueA;

    String valueB;
    String valueC;
    String valueD;

    String label;String valueE;
    String valueF;
    String valueG;String valueH;

    String valueI;

    public static void logStartup() {
        Log.d("Svjpococv", "hjtlczeq");
    }

    public String getLabel() {
        return label;
    }

    public static int getSeedValue() {
        return 1455922521;
    }
}
