/*
 * Holds order-related strings as package-visible fields with getters for four of them. Two static
 * methods return fixed constants.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class OrderRecord {
    String invoiceId;
    String total;
    String amount;
    String tax;
    String currency;
    String shipping;
    String address;
    String price;
    String postcode;
    String discount;

    /**
     * Static; returns the same literal on every call, independent of any instance.
     */
    public static String getKey() {
        return "toE5Wox8n6tMevcMMUMku9ax";
    }

    public static int getLimit() {
        return 1599060427;
    }

    public String getAddress() {
        return address;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getCurrency() {
        return currency;
    }

    public String getAmount() {
        return amount;
    }

    String customer;
    String notes;
}
