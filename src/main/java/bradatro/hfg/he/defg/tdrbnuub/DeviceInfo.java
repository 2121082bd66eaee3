package bradatro.hfg.he.defg.tdrbnuub;

/**
 * Instance getters return fields as assigned, null until set; both static methods return fixed
 * literals shared by every instance.
 */
class DeviceInfo
{
    String manufacturer;
    String model;
    String serialNumber;
    String deviceId;
    String osVersion;
    String platform;

    public String getModel()
    {
        return model;
    }

    public String getManufacturer()
    {
        return manufacturer;
    }

    public static String getDeviceLabel()
    {
        return "V98xkDWmf9U8McHOLEi66hk9qTuBUaYxsVJ4WDtTZj";
    }

    public static int getBatteryThreshold()
    {
        return -1167372644;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

}
