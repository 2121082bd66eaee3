package bradatro.hfg.he.defg.kusnarzoy;

/**
 * vendorKey always returns one literal. getDeviceId returns null until deviceId is set.
 */
class DeviceRecord {
	
	String deviceId;
	String model;
	String serial;
	String firmware;
	
	public static String vendorKey() {
		return "sv5ubJSCmkkIyBR6csweZ0DStuq85ChqscmeyhZTIG830Fuox";
	}
	
	public String getDeviceId() {
		return this.deviceId;
	}
	
}
