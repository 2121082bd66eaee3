/*
 * Holds product strings in package-visible fields that same-package code sets directly, and
 * getters expose only manufacturer and title. The static logLoad writes one fixed debug line
 * through android.util.Log and needs no instance.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class CatalogItem {
    String manufacturer;
    String model;
    String sku;
    String quantity;
    String color;
    String size;
    String weight;
    String tags;
    String brand;

    String currency;
    String title;
    public static void logLoad() {
        Log.d("Bncseegkn", "lydeuffgi");
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getTitle() {
        return title;
    }
}
