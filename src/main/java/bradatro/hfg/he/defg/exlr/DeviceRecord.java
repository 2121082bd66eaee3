/*
 * Plain holder of fifteen device strings with getters for screen, imei and camera. Its two static
 * methods return fixed literals and read no fields.
 */
package bradatro.hfg.he.defg.exlr;

public class DeviceRecord {
	String screen;
	String imei;
	String storage;
	String firmware;
	String model;
	String cpu;
	String camera;
	String kernel;
	String battery;
	String ports;
	String fan;
	String quota;
	String sensor;
	String hardware;
	String serial;

	/**
	 * Returns the same literal on every call, independent of any instance.
	 */
	public static String secretSeedText() {
		return "9wwxP51HJuqznihe14GfmNdxcRhQYOvj2uE1uGnio7Dwl38YTVC1j40EYFJEk4JtShvs6Dob9";
	}

	public static int serialOffset() {
		return 658994662;
	}

	public String getScreen() {
		return screen;
	}

	public String getImei() {
		return imei;
	}

	public String getCamera() {
		return camera;
	}

}
