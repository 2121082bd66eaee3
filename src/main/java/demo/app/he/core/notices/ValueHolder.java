package demo.app.he.core.notices;

/**
 * Package-private data holder whose string fields all stay null until code in this package sets
 * them. Getters expose only nickName, jobTitle and value. The two static methods return fixed int
 * constants that do not depend on any instance, so they can be called without creating a
 * ValueHolder.
 */
class ValueHolder {
    String value01;
    String value02;
    String value03;
    String value04;
    String value05;
    String value06;
    String value07;
    String value08;
    String value09;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;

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
    String value;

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

    public String getValue() {
        return value;
    }
}
