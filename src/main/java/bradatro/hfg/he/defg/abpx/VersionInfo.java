/*
 * Holds two string fields and a static method that returns a fixed version code.
 */
package bradatro.hfg.he.defg.abpx;

public class VersionInfo
{
	String labelOne;
	String labelTwo;

	public static int getVersionCode() {
		return 690672309;
	}
}
