/*
 * Groups fifteen package-private payment strings; only the memo has a getter, so other fields are
 * accessed directly within the package.
 */
package bradatro.hfg.he.defg.dxuw;

public class PaymentConfig {
    String vendor;
    String currency;
    String taxRate;
    String memo;
    String invoice;
    String merchantId;
    String receipt;
    String discount;
    String checkout;
    String shipping;
    String note;
    String coupon;
    String total;
    String reference;
    String region;

    public String getMemo() {
        return memo;
    }

}
