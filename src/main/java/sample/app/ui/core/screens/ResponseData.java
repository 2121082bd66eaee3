/*
 * Holds four response strings; getters expose payload and data, null until assigned.
 */
package sample.app.ui.core.screens;

public class ResponseData {
    String data;
    String payload;
    String statusCode;
    String requestId;

    public String getPayload() {
        return payload;
    }

    public String getData() {
        return data;
    }
}
