/*
 * Holds product catalog fields as package-visible strings, read back through getters for the
 * category name and display name; two static methods each write one fixed debug message under a
 * shared tag.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class CatalogHolder {
    public static void logFirst() { Log.d("Qbkcnfis", "chmjomoqi"); }

    public static void logSecond() { Log.d("Qbkcnfis", "xdk"); }

    String productCode; String productName; String categoryName; String price; String stock; String sku; String description; String brand;

    /**
     * Reads categoryName, not the separate category field declared further down.
     */
    public String getCategoryName() { return categoryName; }

    String imageUrl; String displayName; String createdAt;
    String title;
    String summary;
    String category;
    String content;
    String label;
    String source;
    String section;
    String tag;
    String note;
    String code;

    public String getDisplayName() { return displayName; }
}
