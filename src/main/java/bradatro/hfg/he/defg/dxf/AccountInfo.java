/*
 * Holds account details as package-private string fields, four of which can be read through
 * getters, and a static method that returns a fixed integer code.
 */
package bradatro.hfg.he.defg.dxf;

public class AccountInfo {
    String accountId;
    String zipCode;
    String department;
    String city;
    String companyName;
    String shortCode;
    String mobileNumber;
    String province;
    String title;
    String timezone;
    String referralCode;
    String code;
    String nickname;

    /**
     * Returns the same negative constant on every call and reads no instance state.
     */
    public static int getErrorCode() {
        return -1863183689;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }
}
