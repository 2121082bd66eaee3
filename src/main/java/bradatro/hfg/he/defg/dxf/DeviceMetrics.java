/*
 * Four string fields plus two static methods that return fixed constants without needing an
 * instance.
 */
package bradatro.hfg.he.defg.dxf;

public class DeviceMetrics {

    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;

    public static int getVersionCode() {
        return 1339793685;
    }

    public static String getDefaultLabel() {
        return "D7PF5cdR82QlwrLZf4hqZCmkhqHV1";
    }

}
