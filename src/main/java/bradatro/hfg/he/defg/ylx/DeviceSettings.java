/*
 * Holds nine package-visible setting strings. Four getters return brightness, bluetooth, wifiState
 * and screenTimeout as stored, or null until code in this package sets them.
 */
package bradatro.hfg.he.defg.ylx;

public class DeviceSettings {
    String volume;
    String ringtone;
    String brightness;
    String audioMode;
    String bluetooth;
    String wifiState;
    String vibrate;
    String screenTimeout;
    String language;

    public String getBrightness() {
        return brightness;
    }

    public String getBluetooth() {
        return bluetooth;
    }

    public String getWifiState() {
        return wifiState;
    }

    public String getScreenTimeout() {
        return screenTimeout;
    }
}
