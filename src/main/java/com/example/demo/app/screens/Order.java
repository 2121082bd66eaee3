/*
 * Holds thirteen order fields, all plain strings, including total and items. Getters exist for
 * name, code, total and items, and two static methods each return a fixed integer.
 */
package com.example.demo.app.screens;

public class Order {

    String code;
    String total;
    String name;
    String currency;
    String state;
    String tax;
    String discount;
    String created;
    String notes;
    String customer;
    String priority;
    String shipping;
    String items;

    public static int maxItems() { return -1457579051; }
    public static int defaultPriority() { return 418329575; }

    public String getName() { return name; }
    public String getCode() { return code; }
    public String getTotal() { return total; }

    public String getItems() {
        return items;
    }
}
