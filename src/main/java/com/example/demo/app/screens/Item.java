/*
 * Seven-field item record with getters only for title, quantity and price; quantity and price stay
 * strings, not numbers.
 */
package com.example.demo.app.screens;

class Item {

    String title;
    String slug;
    String quantity;
    String price;
    String weight;
    String sku;
    String size;

    public String getTitle() { return title; }
    public String getQuantity() { return quantity; }
    public String getPrice() { return price; }
}
