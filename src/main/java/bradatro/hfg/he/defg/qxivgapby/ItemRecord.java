/*
 * Package-private record with twenty String fields, eight of which have getters. It also has two
 * static methods, each returning a fixed int.
 */
package bradatro.hfg.he.defg.qxivgapby;

class ItemRecord {
    String itemKey;
    String itemTitle;
    String itemDetail;
    String itemMode;
    /**
     * Counts, price, quantity and rating are all stored as Strings, so callers must parse them
     * before doing arithmetic.
     */
    String itemCount;
    String code;

    String price;

    String size;
    String color;
    String quantity;

    String weight;
    String note;

    String status;
    String rating;
    String name;
    String kind;
    String brand;
    String model;
    String serial;
    String details;

    /**
     * Both static code methods return the same constant on every call and read no fields.
     */
    public static int fetchCodeA() {
        return -1714703741;
    }

    public static int fetchCodeB() {
        return 1215053005;
    }

    /**
     * Each getter returns its field as it is, which is null if no same-package code has assigned
     * it.
     */
    public String getItemKey() {
        return itemKey;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemDetail() {
        return itemDetail;
    }

    public String getItemCount() {
        return itemCount;
    }

    public String getPrice() { return price; }

    public String getQuantity() { return quantity; }

    public String getRating() { return rating; }

    public String getDetails() {
        return details;
    }
}
