/*
 * Holds twenty-two string fields for an item: eleven named attributes, followed by eleven ordinal
 * slots from firstValue to eleventhValue. Getters cover only item code, name, price and
 * firstValue, and a static method returns a fixed string. Every field, quantity and price
 * included, is a String, so any arithmetic means the caller has to parse the value first.
 */
package com.example.he.app.screens;

class ItemRecord2 {
    String itemCode;
    String category;
    String quantity;
    String unit;
    String itemPrice;
    String itemName;
    String status;
    String owner;
    String tag;
    String checksum;
    String location;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;

    public static String getConstantValue() {
        return "lsRVu0nw7aZDMinKsJFx23Ss3CUcNufMiQVhwTbD29g1ZfE87m1HGHOK8AWaW1MLK8cFrwyUCNkyM";
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public String getFirstValue() {
        return firstValue;
    }
}
