/*
 * Product data holder with four string fields, two of which have public getters.
 */
package com.example.demo.app.ui;

public class ProductInfo {
String productId;
String productName;
String price;
String currency;
public String getProductId() { return productId; }
public String getProductName() { return productName; }
}
