/*
 * Plain holder of string fields: only note, label and value have getters, so the other fields are
 * read and written by direct access within the package.
 */
package com.example.demo.app.screens;

class ConfigValues {

    String note;
    String label;
    String value;

    String path, title,
           code, region, summary,
           url, host,
           extra, token, version;

    public String getNote() {
        return note;
    }

    public String getLabel() {
        return label;
    }


    public String getValue() {
        return value;
    }
}
