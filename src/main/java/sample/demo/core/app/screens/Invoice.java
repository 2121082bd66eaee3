/*
 * Invoice data held as fifteen package-private strings, numeric-looking ones such as quantity and
 * tax included; getters return total amount, currency and end date unparsed.
 */
package sample.demo.core.app.screens;

public class Invoice {
    String itemName;
    String quantity;
    String totalAmount;
    String currency;
    String customerName;
    String sku;
    String discount;
    String tax;
    String shippingFee;
    String coupon;
    String trackingNumber;
    String endDate;
    String carrier;
    String notes;
    String billingAddress;

    public String getTotalAmount() { return totalAmount; }
    public String getCurrency() { return currency; }
    public String getEndDate() { return endDate; }
}
