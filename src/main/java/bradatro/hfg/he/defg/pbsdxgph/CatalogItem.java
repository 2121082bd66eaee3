/*
 * Holds three package-visible item strings, two with getters, plus static helpers that return a
 * fixed string constant or write one debug log line.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

class CatalogItem {
    String itemType;
    String itemName;
    String itemCode;

    public static String getDefaultCatalogId() {
        return "KJZAROYPcaGPlZiTgKtixMdDAaRoJHulSumkr2fG05J72dgyHIAuxzU0ifpkEJi72PFQgiZDGYue8aOZ0rtaK2U";
    }

    public static void logInit() {
        Log.d("Ocoyzon", "ilp");
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemType() {
        return itemType;
    }
}
