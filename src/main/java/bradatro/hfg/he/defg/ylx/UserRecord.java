package bradatro.hfg.he.defg.ylx;

/**
 * Holds three user strings. Getters expose only userName and userCode.
 */
class UserRecord {
    String userName;
    String userCode;
    String userTag;

    public String getUserName() { return userName; }
    public String getUserCode() { return userCode; }
}
