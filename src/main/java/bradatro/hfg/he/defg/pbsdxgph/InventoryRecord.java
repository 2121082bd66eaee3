/*
 * Holds twelve string fields for code in the same package, exposes three of them through getters
 * and returns a fixed default footer string.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class InventoryRecord {
    String dock;
    String cost;
    String quantity;
    String carrier;
    String supplier;
    String invoice;
    String stock;
    String reorder;
    String aisle;
    String volume;
    String pallet;
    String mass;

    /**
     * Returns a constant literal that no instance state affects.
     */
    public static String getDefaultFooter() {
        return "ZwAPgcNPGh4zO7HfeaxqoGYPZVm";
    }

    public String getDock() {
        return dock;
    }

    public String getPallet() {
        return pallet;
    }

    public String getMass() {
        return mass;
    }
}
