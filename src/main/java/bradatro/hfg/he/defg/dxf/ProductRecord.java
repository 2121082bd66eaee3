/*
 * Package-private holder of sixteen product fields stored as strings, with getters for four of
 * them. Two static helpers write a debug log line and return a fixed integer.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class ProductRecord {
    String name;
    String brand;
    String size;
    String weight;
    String category;
    String material;
    String origin;
    String barcode;
    String unit;
    String stock;
    String bundle;
    String rating;
    String description;
    String image;
    String color;
    String price;

    public static void logInit() {
        Log.d("Mlyi", "adjgluowj");
    }

    /**
     * Returns the same literal on every call, since no field or other state feeds into the result.
     */
    public static int getDefaultCode() { return -830638498; }

    public String getName() { return name; }
    public String getBrand() { return brand; }
    public String getCategory() { return category; }
    public String getBundle() { return bundle; }
}
