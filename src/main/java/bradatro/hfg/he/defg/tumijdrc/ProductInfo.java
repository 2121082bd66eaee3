/*
 * Nine string fields with four getters; ButtonPanelActivity.loadProduct creates an instance and
 * reads its brand and stock. A static method writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

public class ProductInfo {
    String brand;
    String model;
    String price;
    String currency;
    String stock;
    String description;
    String weight;
    String color;
    String size;

    public String getBrand() { return brand; }
    public String getDescription() { return description; }
    public String getColor() { return color; }
    public String getStock() { return stock; }

    public static void logProduct() {
        Log.d("Bplapmqaana", "xbenmtxo");
    }
}
