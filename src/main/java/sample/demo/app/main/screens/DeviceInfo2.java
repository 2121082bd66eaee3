package sample.demo.app.main.screens;

/**
 * Fields start null, so the getters return null until code in this package assigns them.
 */
class DeviceInfo2 {

    String osVersion;
    String brand;
    String extraValue;

    String hardware;
    String board;
    String bootloader;
    String manufacturer;
    String model;
    String serial;
    String screenDensity;

    //オペーレーティングシステムバージョンのゲッター
    public String getOsVersion() {
        return osVersion;
    }

    //ブランドのゲッター
    public String getBrand() {
        return brand;
    }

    //エクストラの値のゲッター
    public String getExtraValue() {
        return extraValue;
    }

    /**
     * Static constant, the same on every call.
     */
    public static int getBuildNumber() {
        return 1961464830;
    }

    /**
     * The fields are set directly, so there is nothing to read in; they stay as they are.
     */
    public void loadMetadata() {
    }
}
