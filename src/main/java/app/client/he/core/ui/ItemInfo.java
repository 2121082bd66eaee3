/*
 * Plain holder of ten package-private String fields, three of them exposed by getters, plus two
 * static methods that write fixed debug-priority lines to the Android log under one shared tag.
 */
package app.client.he.core.ui;

import android.util.Log;

public class ItemInfo {
    String code;
    String title;
    String name;
    String subtitle;
    String label;
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;

    public static void logOpened() {
        Log.d("Ezkbdeqya", "gnfljo");
    }

    public static void logClosed() {
        Log.d("Ezkbdeqya", "tlwnqm");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }
}
