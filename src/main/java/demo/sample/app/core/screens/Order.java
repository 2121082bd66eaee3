/*
 * Holds order fields, all as strings, including quantity, prices and tax, so no parsing or
 * arithmetic happens here. Five getters return the raw field values, or null for any field that
 * has not been set.
 */
package demo.sample.app.core.screens;

class Order {

  String productName;
  String productCode;
  String quantity;
  String unitPrice;
  String discount;
  String total;
  String tax;
  String shippingFee;
  String currency;
  String notes;
  String status;

  public String getProductName() {
    return productName;
  }

  public String getProductCode() {
    return productCode;
  }

  public String getQuantity() {
    return quantity;
  }

  public String getUnitPrice() {
    return unitPrice;
  }

  public String getStatus() {
    return status;
  }
}
