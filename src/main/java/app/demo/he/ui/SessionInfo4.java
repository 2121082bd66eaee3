/*
 * Package-private holder of eleven String session fields, three readable through getters that
 * return null until a field is assigned. The static getDefaultKey returns a fixed literal.
 */
package app.demo.he.ui;

class SessionInfo4 {

    String authCode;
    String token;
    String remark;
    String sessionId;
    String region;
    String deviceId;
    String accountId;
    String labelText;
    String regionCode;
    String userName;
    String note;

    public static String getDefaultKey() {
        return "4Ut7NKDiFwv9pxqn8dRCzUUHgvVfu48BWp0bgibpFtU";
    }

    public String getToken() { return token; }
    public String getSessionId() { return sessionId; }
    public String getUserName() { return userName; }
}
