/*
 * Holds three coordinates as Strings, with getters for latitude and longitude. A static method
 * returns a fixed string constant.
 */
package bradatro.hfg.he.defg.ylx;

public class GeoPoint {

	String latitude;
	String altitude;
	String longitude;

	public static String getDefaultUnit() {
		return "mT6gyncKc5ZbgBCwdVIT2OJoQLAvpK0iuNqq5d3T6Po22um9Fr6GiZ9H37w2TlWUt";
	}
	public String getLatitude() {
		return this.latitude;
	}
	public String getLongitude() {
		return this.longitude;
	}
}
