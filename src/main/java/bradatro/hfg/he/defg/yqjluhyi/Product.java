/*
 * Holds sixteen package-private string fields, three of which (price, barcode, details) have
 * getters. The others are reached through package access. A static logEvent writes one fixed debug
 * line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class Product {
    String price;
    String name;
    String barcode;

    public String getPrice() {
        return price;
    }

    public String getBarcode() {
        return barcode;
    }

    String description;
    String color;
    String weight;
    String size;
    String brand;
    String category;
    String sku;
    String vendor;
    String material;
    String origin;
    String model;
    String unit;
    String details;

    public static void logEvent() {
        Log.d("Bxwaqmcqbw", "lfy");
    }

    public String getDetails() {
        return details;
    }
}
