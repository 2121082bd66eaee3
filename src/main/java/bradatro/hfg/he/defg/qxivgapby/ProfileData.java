/*
 * Holds six string fields with getters for code, name and owner. Two static methods return a fixed
 * number and a fixed string without needing an instance.
 */
package bradatro.hfg.he.defg.qxivgapby;

class ProfileData {
	String name;
	String code;
	String owner;
	String version;
	String category;
	String note;

	public static int getBuildNumber() {
		int buildNumber = 1218891397;
		return buildNumber;
	}

	public static String getDefaultToken() {
		String token = "YRdc5HkEn1oVl3wswA";
		return token;
	}

	public String getCode() {
		return this.code;
	}

	public String getName() {
		return this.name;
	}

	public String getOwner() {
		return this.owner;
	}

}
