package bradatro.hfg.he.defg.kusnarzoy;

/**
 * vendorKey returns its setting, or null when none is set. getDeviceId returns null until deviceId
 * is set.
 */
class DeviceRecord {
	
	String deviceId;
	String model;
	String serial;
	String firmware;
	
	public static String vendorKey() {
		return System.getProperty("bradatro.hfg.he.defg.kusnarzoy.DeviceRecord.vendorKey");
	}
	
	public String getDeviceId() {
		return this.deviceId;
	}
	
}
