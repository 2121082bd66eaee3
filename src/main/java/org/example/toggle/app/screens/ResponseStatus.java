/*
 * Seven string fields that are set directly within the package; only note has a getter.
 */
package org.example.toggle.app.screens;

public class ResponseStatus {
    String reason;

    String extra;

    String status;
    String detail;

    String code;
    String message;

    String note;

    public String getNote() {
        return note;
    }
}
