/*
 * Holds many package-private string fields with no getters, plus one static method returning a
 * fixed literal.
 */
package demo.app.main.core.ui;

class TokenStore {

    String label;
    String title;
    String caption;
    String note;
    String text;
    String detail;
    String summary;
    String remark;
    String tag;
    String entry;
    String value;
    String content;
    String description;
    String sessionKey;
    String clientId;
    String accessToken;
    String refreshToken;
    String userName;
    String secretHint;
    String deviceId;
    String orgId;
    String tenantId;
    String localeCode;
    String sessionPrefix;
    String nonce;
    String signingKey;

    /**
     * Needs no instance; Java interns string literals, so every call returns the same String
     * object.
     */
    public static String getEncodedCipher() {
        return "bEJuhtap5WBFxyt6pBbsYUh5OPHoIhZ2TZfse1uvKfc59U2bx4iOqqkFJYBxiDYtipbIoN";
    }
}
