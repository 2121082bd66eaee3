/*
 * Data holder of sixteen string fields, with getters for bannerUrl and footerText and a static
 * logDebug helper.
 */
package demo.app.main.core.ui;

import android.util.Log;

class RecordMetadata {
    public RecordMetadata() {
    }

    String categoryText;
    String authorName;
    String dateText;
    String bannerUrl;
    String mediaType;
    String priceText;
    String noteText;
    String imageAlt;
    String titleLabel;
    String subtitle;
    String footerText;
    String sourceUrl;
    String summaryText;
    String shortCode;
    String linkUrl;
    String subtitleText;

    /**
     * Static, so it needs no instance. Each call writes the same fixed message at debug level
     * under a fixed tag through android.util.Log.
     */
    public static void logDebug() {
        Log.d("Guhqzfyitj", "fvbd");
    }

    public String getBannerUrl() {
        return bannerUrl;
    }


    public String getFooterText() {
        return footerText;
    }

}
