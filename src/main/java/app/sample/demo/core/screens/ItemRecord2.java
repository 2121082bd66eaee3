/*
 * Public holder of nine string fields, three of which (code, status, message) have getters. The
 * fields have package access, so each getter returns null until same-package code assigns the
 * field.
 */
package app.sample.demo.core.screens;

public class ItemRecord2 {

    String code;
    String detail;
    String status;
    String message;
    String reason;
    String extra;
    String origin;

    public ItemRecord2() {

    }

    public String getCode() {

        return code;
    }

    public String getStatus() {

        return status;
    }

    public String getMessage() {

        return message;
    }

    String note;
    String footer;
}
