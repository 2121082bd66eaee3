/*
 * Package-private holder of ten device-related String fields, all null by default.
 * defaultDeviceInfo returns the same fixed literal on every call.
 */
package bradatro.hfg.he.defg.ifoxv;

class DeviceInfo2 {
    String deviceId;
    String deviceModel;
    String osVersion;
    String appVersion;
    String buildNumber;
    String locale;
    String deviceName;
    String carrierName;
    String networkType;
    String batteryLevel;
    public static String defaultDeviceInfo() {
        return "DtnDiFAuFiOPs74C6CmLeILwES8udnlmaQjlQ9tVBl6KcxBGVIl56hA90OeGSzsdVguo";
    }
}
