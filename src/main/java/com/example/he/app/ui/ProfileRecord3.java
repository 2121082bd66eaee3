/*
 * Holds fourteen package-private strings, thirteen numbered detail fields plus an address, and
 * exposes only the address through a getter.
 */
package com.example.he.app.ui;

class ProfileRecord3 {
    String detail1;
    String detail2;
    String detail3;
    String detail4;
    String detail5;
    String detail6;
    String detail7;
    String detail8;
    String detail9;
    String address;
    String detail10;
    String detail11;
    String detail12;
    String detail13;

    public String getAddress() {
        return address;
    }
}
