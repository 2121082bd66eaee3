/*
 * Holds twelve String fields of an order with no methods; amounts such as price, tax and total are
 * text.
 */
package sample.visibility.he.app.screens;

class OrderRecord2 {

    String buyerName;
    String price;
    String orderNumber;
    String tax;
    String notes;
    String orderDate;
    String quantity;
    String shipDate;
    String status;
    String currency;
    String discount;
    String total;
}
