/*
 * Holds a postal address draft as package-private strings, each null until assigned.
 */
package com.example.demo.app.screens;

class RecordDraft {

    String street;
    String unit;
    String note;
    String city;
    String county;
    String state;
    String zipCode;

    public RecordDraft() {
    }
}
