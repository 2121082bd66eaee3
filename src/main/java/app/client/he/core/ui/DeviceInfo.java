/*
 * Carries eleven package-visible device strings, screenWidth among them as text; getters expose
 * only model and name, and a static method returns a fixed integer code.
 */
package app.client.he.core.ui;

public class DeviceInfo {
    String deviceModel;
    String manufacturer;
    String serialNumber;
    String osVersion;
    String appBuild;
    String deviceTag;
    String screenWidth;
    String carrierName;
    String deviceFlag;
    String deviceLabel;
    String deviceName;

    public static int getDeviceCode() {
        return 1508794057;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
