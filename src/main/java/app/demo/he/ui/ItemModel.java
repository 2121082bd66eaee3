/*
 * Holds fourteen layout-style string fields, exposes the name and size through getters, and has a
 * static method that writes one fixed debug log line.
 */
package app.demo.he.ui;

import android.util.Log;

public class ItemModel {

    String width;
    String slot;
    String rank;
    String itemName;
    String size;
    String offset;
    String colour;
    String weight;
    String padding;
    String margin;
    String length;
    String depth;
    String height;
    String border;

    public static void logTick() {
        Log.d("Ysldlnwwlca", "tom");
    }

    public String getItemName() {
        return itemName;
    }

    public String getSize() {
        return size;
    }

}
