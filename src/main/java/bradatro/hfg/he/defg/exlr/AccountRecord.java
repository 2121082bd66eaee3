/*
 * Plain holder of ten account strings with package access; instances expose only id and name
 * through getters, while two static methods return fixed constants without needing an instance.
 */
package bradatro.hfg.he.defg.exlr;

public class AccountRecord {
    String region;
    String currency;
    String status;
    String created;
    String balance;
    String accountId;
    String note;
    String owner;
    String accountName;
    String updated;

    public static int getRecordCode() {
        return 306810481;
    }

    public static String getRecordLabel() {
        return "FGAbLJWTduI03Oc8iG5v7n22Wdu8jRq5uebBV4AZGmtViNU565oj6ntAi0pyzRkTvNtWFoMo1ySeAD";
    }

    public String getAccountId() {
        return this.accountId;
    }

    public String getAccountName() {
        return this.accountName;
    }
}
