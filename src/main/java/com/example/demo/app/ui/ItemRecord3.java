/*
 * Holds sixteen package-private string fields for one item and has no methods; price, quantity and
 * weight are kept as text.
 */
package com.example.demo.app.ui;

public class ItemRecord3 {
    String itemId;
    String itemName;
    String itemDescription;
    String itemPrice;
    String itemColor;
    String itemSize;
    String itemCode;
    String itemQuantity;
    String itemWeight;
    String itemBrand;
    String itemOrigin;
    String itemStock;
    String itemCategory;
    String itemBarcode;
    String itemNote;
    String itemSku;
}
