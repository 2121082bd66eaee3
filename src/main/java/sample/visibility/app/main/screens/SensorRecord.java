/*
 * Holds sensor reading fields as Strings, null unless assigned. seedLimit returns a fixed int, and
 * getters expose maximum, unit and timestamp.
 */
package sample.visibility.app.main.screens;

class SensorRecord {
	String minimum;
	String maximum;
	String reading;
	String unit;
	String sensorId;
	String quality;
	String source;
	String timestamp;
	String location;

	public static int seedLimit() {
		return 1544819865;
	}

	public String getMaximum() {
		return maximum;
	}

	public String getUnit() {
		return unit;
	}

	public String getTimestamp() {
		return timestamp;
	}
}
