/*
 * Holds nine package-visible title strings plus a static method that returns a fixed build number.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class BuildInfo {

	String titleA;
	String titleB;
	String titleD;
	String titleE;
	String titleF;
	String titleC;
	String titleG;
	String titleH;
	String titleI;
	public static int buildNumber() {
		return 1298801353;
	}

}
