/*
 * Holds header and footer strings; two static methods return a fixed default text and a fixed int
 * seed, unchanged on every call.
 */
package com.example.demo.app.screens;

class PayloadHolder {

    String header;
    String footer;

    public PayloadHolder() {
    }
    public static String getDefaultPayload() {
        return "fjHL9S1rKOOvzsKMk459HnGqoQRKhZogK2vE2STD98kwiijeGyTbDRbIZdGvzJ0xf18Iz3pj8faE8QaPSxmNcZhUTI2FlTtPRoO";
    }

    public static int getChecksumSeed() {
        return -240073849;
    }
}
