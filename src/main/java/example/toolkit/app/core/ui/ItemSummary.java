/*
 * Holds seven package-private strings, with getters for subtitle and summary. Static helpers write
 * one debug log line and return a fixed revision number.
 */
package example.toolkit.app.core.ui;

import android.util.Log;

public class ItemSummary {
    String omicron;
    String mu;
    String xi;
    String subtitle;
    String summary;
    String kappa;
    String nu;
    
    /**
     * Logs one fixed debug message through android.util.Log.d.
     */
    public static void logStartup() {
        Log.d("Ctls", "jkcpog");
    }
    
    public static int getRevision() {
        return -1701521271;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    public String getSummary() {
        return summary;
    }
    
}
