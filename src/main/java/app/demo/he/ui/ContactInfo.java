/*
 * Holds three package-private strings with getters for address and phone, plus static methods that
 * always return a fixed string and a fixed negative int.
 */
package app.demo.he.ui;

public class ContactInfo {
    String address;
    String nickName;
    String phone;

    public static String getDefaultToken() {
        return "9xSlmuaSZ2COV4mjZH9Be2MfGe2E77T901UgoJvbWTVhDovhfM";
    }

    public static int getDefaultOffset() {
        return -1300066212;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

}
