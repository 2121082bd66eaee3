/*
 * Item record made of package-private strings, plus one static method that returns a fixed
 * integer. The getters return the stored references unchanged, including null for any unset field.
 */
package bradatro.hfg.he.defg.xmapjo;

public class ItemModel {

    String size;
    String brand;
    String qty;
    String model;
    String weight;
    String color;
    String amount;
    String price;
    String stock;
    String city;
    String tag;

    /**
     * Static, so it needs no instance. It returns the same int literal on every call, and no field
     * or argument changes the value.
     */
    public static int getMaxItems() { return 653281976; }

    public String getPrice() { return price; }

    public String getStock() { return stock; }

    public String getSize() { return size; }

    /**
     * value is a field like the others and has its own getter below.
     */
    String value;

    public String getValue() {
        return value;
    }
}
