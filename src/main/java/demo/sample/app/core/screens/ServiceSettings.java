/*
 * Holds thirteen package-visible setting strings, of which only firstSetting has a getter, plus
 * static methods returning a fixed string and a fixed int. The fields start as null and are not
 * assigned here.
 */
package demo.sample.app.core.screens;

class ServiceSettings {
    String firstSetting;
    String secondSetting;
    String thirdSetting;
    String fourthSetting;
    String fifthSetting;
    String sixthSetting;
    String seventhSetting;
    String eighthSetting;
    String ninthSetting;
    String tenthSetting;
    String eleventhSetting;
    String twelfthSetting;
    String thirteenthSetting;

    public static String getDefaultKeyMaterial() {
        return "HdSySzgegbWSN1MyxyJZjg5DQk6Vs5UmvGzEOmRhHv93K6Bojal9mnjN6eEno0raFUa5Lxg6JSpBaEV0Ydpd";
    }

    public static int getDefaultThreshold() {
        return -1132108593;
    }

    public String getFirstSetting() {
        return firstSetting;
    }

}
