/*
 * Package-private holder of product pricing fields as strings, with a price getter and a static
 * method that writes a fixed debug log line.
 */
package app.client.ui.core.home;

import android.util.Log;

class ProductEntry {
    public static void logDebug() {
        Log.d("Blecoz", "pqswsbpp");
    }

    String sku;
    String price;
    String discount;
    String tax;
    String total;
    String quantity;
    String category;
    String description;
    String label;
    String code;

    public String getPrice() {
        return price;
    }
}
