/*
 * Nine string fields default to null; the static getConstant returns one fixed literal that does
 * not depend on any instance.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ConstantsHolder2 {
	String entryOne;
	String entryTwo;
	String entryThree;
	String entryFour;
	String entryFive;
	String entrySix;
	String entrySeven;
	String entryEight;
	String entryNine;

	public static String getConstant() {
		return "qtwqcEpmGssYp";
	}
}
