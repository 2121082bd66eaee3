/*
 * Holds thirteen product attributes as strings, including quantity and price, which stay text and
 * need parsing before any arithmetic; five getters expose model, serial, brand, color and details.
 */
package com.example.demo.app.ui;

class ProductItem {
    String sku;
    String model;
    String brand;
    String color;
    String size;
    String weight;
    String quantity;
    String price;
    String warehouse;
    String batch;
    String finish;
    String serial;
    String details;

    public String getModel() {
        return model;
    }

    public String getSerial() {
        return serial;
    }

    public String getBrand() {
        return brand;
    }

    public String getColor() {
        return color;
    }

    public String getDetails() {
        return details;
    }
}
