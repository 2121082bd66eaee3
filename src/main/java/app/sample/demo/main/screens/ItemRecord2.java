/*
 * Wide holder of thirty package-private strings set directly by same-package code. Only label and
 * symbol can be read through getters. There is no constructor logic, so every field starts as null
 * until it is assigned.
 */
package app.sample.demo.main.screens;

public class ItemRecord2 {
    String titleKey;
    String bodyKey;
    String authKey;
    String cookieValue;
    String tokenValue;
    String codeValue;
    String signature;
    String nonce;
    String salt;
    String checksum;
    String payload;
    String digest;
    String hashValue;
    String reference;
    String extraValue;
    String label;
    String code;
    String level;
    String symbol;
    String group;
    String kind;
    String rank;
    String slot;
    String stamp;
    String owner;
    String region;
    String note;
    String tag;
    String color;
    String title;

    public String getLabel(){
        return label;
    }

    public String getSymbol(){
        return symbol;
    }
}
