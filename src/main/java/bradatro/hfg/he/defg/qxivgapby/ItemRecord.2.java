package bradatro.hfg.he.defg.qxivgapby;

/**
 * Package-private holder. Only price, quantity and rating have getters, each returned as a string.
 */
class ItemRecord {
    String code;

    public String getPrice() { return price; }

    String price;

    public String getQuantity() { return quantity; }

    public String getRating() { return rating; }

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
}
