/*
 * Bundles twelve package-visible string fields describing an item; getLabel returns label as
 * stored, and logDebug writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class ContentItem {
    String title;
    String brand;
    String imageUrl;
    String uid;
    String version;
    String platform;
    String category; 
    String label;
    String model;
    String summary;
    String author;
    String linkUrl;
    
    public static void logDebug() {
        Log.d("Wfjbshqrp", "zlsncvhic");
    }

    public String getLabel() {
        return label;
    }
}
