package demo.app.he.core.notices;

/**
 * Package-private holder. Every field stays null until a caller in this package assigns it.
 */
class ValueHolder {
    String nickName;
    String jobTitle;
    String phoneNumber;
    String emailAddress;
    String streetAddress;
    String cityName;
    String stateName;
    String alias;

    String countryName;
    String birthDate;
    String gender;

    /**
     * Returns the same fixed int on every call and reads no instance state.
     */
    public static int getBufferLimit() {
        return 2099636225;
    }

    public static int getTimeoutMillis() {
        return 451590239;
    }

    public String getNickName() {
        return nickName;
    }

    public String getJobTitle() {
        return jobTitle;
    }
}
