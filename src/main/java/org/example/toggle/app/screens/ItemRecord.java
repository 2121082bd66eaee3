/*
 * Holds twenty package-visible string fields, ten numbered item fields and ten named text fields.
 * Getters exist only for itemThree, itemSix, itemSeven and itemEight, and each returns null until
 * same-package code sets the field.
 */
package org.example.toggle.app.screens;

public class ItemRecord {
    String itemEight;
    String itemSeven;
    String itemOne;
    String itemSix;
    String itemThree;
    String itemTwo;
    String itemFive;
    String itemFour;
    String itemNine;
    String itemTen;
    String category;
    String code;
    String content;
    String description;
    String details;
    String label;
    String note;
    String subtitle;
    String summary;
    String title;
    public String getItemThree() {
        return itemThree;
    }
    public String getItemSix() {
        return itemSix;
    }
    public String getItemSeven() {
        return itemSeven;
    }
    public String getItemEight() {
        return itemEight;
    }
}
