/*
 * Plain data holder of twenty-six package-private String fields with no methods; code in the same
 * package reads and assigns them directly, and each stays null until set.
 */
package com.example.he.app.screens;

public class ItemRecord {

    String menuLabel;
    String zoneCode;
    String zoneName;
    String joinedList;
    String alphaText;
    String detailValue;
    String shadowValue;
    String cityName;
    String lookupKey;
    String extraFlag;
    String dateValue;
    String rarity;
    String yieldRate;
    String summary;
    String code;
    String category;
    String detail;
    String notes;
    String label;
    String reference;
    String status;
    String comment;
    String payload;
    String extra;
    String tagline;
    String remark;

}
