/*
 * Groups thirteen package-visible device strings, with getters for four of them and a static
 * method returning a fixed string constant. Nothing in the class assigns the fields, so each
 * getter returns null until other package code sets the matching field.
 */
package demo.sample.app.core.screens;

class DeviceInfo {
    String deviceId;
    String deviceName;
    String deviceModel;
    String deviceBrand;
    String deviceOs;
    String deviceLocale;
    String deviceKey;
    String deviceLabel;
    String deviceSerial;
    String deviceToken;
    String deviceTag;
    String deviceSecret;
    String deviceVersion;

    public static String getDefaultDeviceFlavor() {
        return "OCQB8KFc8iFgNBPJLNUpvPr7wg0TNV8pT39I2eBPUuPVBye8mvUjiRsw9ZN9otun7aoTVY4uiLyVNNPnR54hDZtjlECGwyo";
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

}
