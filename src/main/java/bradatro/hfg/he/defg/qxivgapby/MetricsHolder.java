/*
 * Holds fifteen package-visible string fields with a getter for counter. It also has two static
 * methods: one writes a fixed debug log line and one returns a constant count.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class MetricsHolder {
	String slotI;
	String slotA;
	String slotC;
	String slotK;
	String slotB;
	String slotH;
	String slotL;
	String slotF;
	String counter;
	String slotE;
	String slotD;
	String slotM;
	String slotG;
	String slotJ;
	String extra;

	public static void logStart() {
		String tag = "Fvatz";
		String message = "fyjzjviun";
		Log.d(tag, message);
	}

	/**
	 * Returns the same fixed value on every call; it reads no field, so no instance is needed.
	 */
	public static int getSlotCount() {
		int slotCount = 435259892;
		return slotCount;
	}

	public String getCounter() {
		String value = this.counter;
		return value;
	}

}
