/*
 * Plain string holder for item fields, with getters only for price, quantity, size and depth; each
 * getter returns null until package code assigns its field.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class ItemRecord2 {

    String price;
    String quantity;
    String size;
    String depth;

    String sku;
    String category;
    String brand;
    String color;
    String weight;
    String height;
    String width;
    String tag;
    String label;

    public String getPrice() {

        return price;
    }

    public String getQuantity() {

        return quantity;
    }

    public String getSize() {

        return size;
    }

    public String getDepth() {

        return depth;
    }
}
