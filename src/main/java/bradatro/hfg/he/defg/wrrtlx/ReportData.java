/*
 * Holds fourteen order-style fields as plain strings, so price, quantity and the rates carry no
 * numeric checks. Getters cover product name, category and price, and there are two static helpers
 * besides.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class ReportData {

  String productName;
  String category;
  String price;
  String quantity;
  String discount;
  String taxRate;
  String shippingFee;
  String invoiceDate;
  String dueDate;
  String status;
  String comment;
  String orderId;
  String reference;
  String currency;

  public String getProductName() {
    return productName;
  }

  /**
   * Static, with no link to any instance: every call returns the same literal.
   */
  public static String getConstantValue() {
    return "HMghLGrrBScCklrZKzyfNnDCbA1B0DY0gev0FbnaAp1gV8R7HeDdZUdKzFM77VH";
  }

  /**
   * Writes one fixed debug line under a fixed tag through android.util.Log; it logs none of the
   * fields.
   */
  public static void logReport() {
    Log.d("Iepaxknrd", "ygj");
  }

  public String getCategory() {
    return category;
  }

  public String getPrice() {
    return price;
  }
}
