/*
 * Holds fifteen string fields for a profile; two static methods return fixed int constants, and
 * getCity and getStatus return their fields as stored, which is null if they were never set.
 */
package bradatro.hfg.he.defg.ylx;

public class ProfileRecord {
    String tag;

    String title;
    String owner;
    String country;
    String description;
    String name;
    String status;
    String street;
    String summary;
    String note;
    String phone;
    String zipCode;
    String city;
    String code;
    String email;

    public static int maxRetryCount() {
        return 44737559;
    }

    public static int sentinelValue() {
        return -1999792080;
    }

    public String getCity() {
        return city;
    }

    public String getStatus() {
        return status;
    }
}
