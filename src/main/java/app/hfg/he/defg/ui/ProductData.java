/*
 * Package-private holder of product attributes as Strings. getProductCode returns the code field,
 * and the static getConstantText returns the same fixed string on every call without needing an
 * instance.
 */
package app.hfg.he.defg.ui;

class ProductData {
    String brand;
    String weight;
    String price;
    String productName;
    String description;
    String category;
    String stock;
    String productCode;
    String color;

    public String getProductCode() {
        return this.productCode;
    }

    public static String getConstantText() {
        return "b8nuD5ldMYuf4PWvnZOgYGac7iIVP7owgSL8ZiDiZdLfj6T0NsK0Bf4L0HVTU1iFyxurdTFsFf3zWKUt7tpDsJ5";
    }}
