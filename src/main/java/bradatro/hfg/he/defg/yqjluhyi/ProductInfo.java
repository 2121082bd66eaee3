package bradatro.hfg.he.defg.yqjluhyi;

/**
 * Holds product fields as package-private strings, with getters for code and name. The two static
 * methods return fixed values, a long string and an int, which are the same on every call.
 */
class ProductInfo {

    String productCode;
    String productName;
    String categoryId;
    String unitPrice;
    String stockCount;
    String vendorId;

    public static String getLicenseText() {
        return "F5pxO4hbsio8qZPJVtFRdj3vHzWz1T6Zgi9Uy4fpKe6WMyKnHZRoHcRUQCnD5q2950HM41lKiRsDTmAqsvGURtsJV9TCoA";
    }

    public static int getMaxQuantity() {
        return 1871794956;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }
}
