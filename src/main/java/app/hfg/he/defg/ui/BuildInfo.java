/*
 * Device and build descriptor kept as strings; only buildId has a getter, and getBuildNumber
 * returns a fixed negative constant.
 */
package app.hfg.he.defg.ui;

public class BuildInfo {
	String buildId;
	String osVersion;
	String buildType;
	String density;
	String deviceModel;
	String timezone;
	String platform;
	String appVersion;
	String language;
	String screenSize;
	String region;
	String manufacturer;
	String carrier;
	
	public static int getBuildNumber() {
		return -71108849;
	}
	
	
	public String getBuildId() {
		return this.buildId;
	}
}
