/*
 * Plain record of thirteen package-private string fields set directly by same-package code; only
 * accountName and orangeCount have getters, which return the stored value or null.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class AccountNameRecord {
    String dimension;
    String deposit;
    String address;
    String orangeCount;
    String keyValue;
    String accountName;
    String channel;
    String noteText;
    String yieldRate;
    String codeText;
    String code;
    String kafka;
    String note;

    public String getAccountName() {
        return this.accountName;
    }

    public String getOrangeCount() {
        return this.orangeCount;
    }
}
