/*
 * Keeps eleven response fields as strings, numeric ones such as statusCode and retryCount
 * included; getters expose body and responseData, and a static method returns one fixed literal.
 */
package app.client.he.core.ui;

class ResponseHolder {
    String statusCode;
    String contentType;
    String body;
    String serverName;
    String cacheKey;
    String headers;
    String retryCount;
    String requestId;
    String timestamp;
    String sequence;
    String responseData;

    public static String getPayloadString() {
        return "jc2u9dZhPfcBED8sG0jo0gpO4fTilBLEyewHSTyoRYRgMRlH4nj79IObiRy4xw17Q9W";
    }

    public String getBody() {
        return body;
    }

    public String getResponseData() {
        return responseData;
    }
}
