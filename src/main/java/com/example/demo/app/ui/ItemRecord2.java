/*
 * Holds six string attributes of an item; code and name are the only ones with getters.
 */
package com.example.demo.app.ui;

public class ItemRecord2 {
    String code;
    String name;
    String owner;
    String status;
    String region;
    String kind;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
