/*
 * Record of seventeen string fields, null until same-package code sets them, exposing only token
 * through a getter; the constructor assigns nothing.
 */
package bradatro.hfg.he.defg.exlr;

public class UserRecord2 {
    public String getToken() {
        return token;
    }

    public UserRecord2() {}

    String comment;
    String label;
    String country;
    String phone;
    String website;
    String city;
    String note;
    String status;
    String owner;
    String detail;
    String zip;
    String address;
    String code;
    String token;
    String secretKey;
    String extraRef;
    String extraCode;
}
