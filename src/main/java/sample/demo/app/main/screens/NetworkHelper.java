/*
 * Holds request and response details as strings, exposes six of them unchanged through getters,
 * and logs connect and disconnect events under one shared tag. It opens no connection itself, so
 * the fields hold whatever package code stored, or null.
 */
package sample.demo.app.main.screens;

import android.util.Log;

public class NetworkHelper {

    String host;
    String path;
    String method;
    String contentType;
    String responseBody;
    String userAgent;
    String statusText;
    String errorMessage;
    String primaryValue;
    String secondaryValue;

    /**
     * Both log methods use the same tag, so filtering on it shows them together.
     */
    public static void logConnect() {
        Log.d("Gvvlw", "gbnt");
    }

    public static void logDisconnect() {
        Log.d("Gvvlw", "jjgitypxk");
    }

    public String getStatusText() {
        return statusText;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public String getHost() {
        return host;
    }

    public String getContentType() {
        return contentType;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
