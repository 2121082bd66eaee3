/*
 * Plain order record with eight package-visible string fields, four of them exposed through
 * getters that return the stored value, or null if it was never set.
 */
package com.example.demo.app.ui;

public class OrderRecord {
String orderNumber;
String orderStatus;
String itemSku;
String shippingAddress;
String paymentMethod;
String trackingCode;
String createdAt;
String notes;
public String getOrderNumber() { return orderNumber; }
public String getTrackingCode() { return trackingCode; }
public String getShippingAddress() { return shippingAddress; }
public String getPaymentMethod() { return paymentMethod; }
}
