/*
 * Keeps license details as Strings. Two static methods return fixed constants, and getLicenseName
 * reads the stored name.
 */
package sample.visibility.app.main.screens;

class LicenseRecord {
	String issuedBy;
	String seat;
	String expiry;
	String licenseName;
	String licenseType;

	public static String licenseString() {
		return "zUv5G1NV0liEZEJNt4uk48K5";
	}

	public static int seedLicense() {
		return 395683248;
	}

	public String getLicenseName() {
		return licenseName;
	}
}
