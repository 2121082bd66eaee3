/*
 * Package-private holder of five string fields for one result; errorCode, payload and errorMessage
 * have getters, while requestId and timestamp are reached only by field access.
 */
package com.example.demo.app.ui;

class ResultRecord {
    String errorCode;
    String payload;
    String errorMessage;
    String requestId;
    String timestamp;

    public String getErrorCode() {
        return errorCode;
    }

    public String getPayload() {
        return payload;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
