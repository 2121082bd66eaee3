/*
 * Holds three string fields and a static method that returns a fixed build code.
 */
package bradatro.hfg.he.defg.abpx;

public class BuildInfo
{
	String codeOne;
	String codeTwo;
	String codeThree;

	public static int getBuildCode() {
		return -1764890018;
	}
}
