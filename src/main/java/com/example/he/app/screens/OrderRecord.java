/*
 * Data holder for eight package-visible order strings that callers set directly. It exposes
 * getters for five of them and a static sample string.
 */
package com.example.he.app.screens;

class OrderRecord {
    String total;
    String currency;
    String shipping;
    String billing;
    String delivery;
    String coupon;
    String note;
    String details;

    /**
     * Returns one fixed literal on every call, independent of any instance.
     */
    public static String getSampleText() {
        return "ms6USKg2C0ZLWZan7Da1dZBYLRgAW1sEmvpseN6fAj6nq5LMhcgLR8UZanOYWZTqL0s6ovxzwDGdWZuRKRFrmUpaL1PBhs4";
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getShipping() {
        return this.shipping;
    }

    public String getBilling() {
        return this.billing;
    }

    public String getDelivery() {
        return this.delivery;
    }

    public String getDetails() {
        return details;
    }
}
