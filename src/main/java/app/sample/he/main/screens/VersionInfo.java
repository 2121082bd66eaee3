package app.sample.he.main.screens;

public class VersionInfo {

	String labelOne;
	String labelTwo;
	String labelThree;

	/**
	 * Both methods return fixed constants that do not depend on the label fields.
	 */
	public static int getVersionCode() {
		return 1926197945;
	}

	public static String getVersionName() {
		return "VUyngyHajwkPsj0IjhBmfsS4Hb5lFTTT2sheZZ0f";
	}

}
