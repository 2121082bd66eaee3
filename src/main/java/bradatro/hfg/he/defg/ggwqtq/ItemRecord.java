package bradatro.hfg.he.defg.ggwqtq;

/**
 * Holds five item strings, four with getters. Price and quantity are stored as text, so callers
 * must parse them before doing any arithmetic.
 */
class ItemRecord {
    String name;
    String description;
    String sku;
    String price;
    String quantity;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }
}
