/*
 * Package-private holder of seven string fields, assigned directly by same-package code and read
 * through getters for six of them. Each getter returns the raw field, so an unset field reads as
 * null, and note is not returned here.
 */
package bradatro.hfg.he.defg.memjr;

class ProductDetails {

    String quantity;

    String note;

    String size;

    String color;

    String price;
    String label;
    String code;

    /**
     * @return the price
     */
    public String getPrice() {
        return price;
    }

    /**
     * @return the quantity
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * @return The color string
     */
    public String getColor() {
        return color;
    }

    /**
     * @return the size
     */
    public String getSize() {
        return size;
    }


    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }
}
